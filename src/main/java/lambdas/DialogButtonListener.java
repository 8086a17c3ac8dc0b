package lambdas;

import android.app.Activity;
import android.content.DialogInterface;

/**
 * The "Закрыть" button of the login activity's error dialog: closes the dialog and the activity.
 */
public final class DialogButtonListener implements DialogInterface.OnClickListener {
    public final Activity activity;

    public DialogButtonListener(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
        activity.finish();
    }
}
