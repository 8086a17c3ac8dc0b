// Stand-in for AndroidX Activity's result contracts, merged under one name: kind 0 is
// RequestPermission (a permission name in, whether it was granted out), kind 1 is
// StartActivityForResult (an Intent in, an ActivityResult out). Declared raw, as it stands for both
// typed contracts.
package e;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultRegistry;
import androidx.activity.result.contract.ActivityResultContract;

public class b_2 extends ActivityResultContract {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void launch(Activity activity, Object input, int requestCode) {
        if (kind == 0) {
            String permission = (String) input;
            if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                activity.onRequestPermissionsResult(requestCode, new String[]{permission}, new int[]{PackageManager.PERMISSION_GRANTED});
            } else {
                activity.requestPermissions(new String[]{permission}, requestCode);
            }
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (kind == 0) {
            int[] results = intent == null ? null : intent.getIntArrayExtra(ActivityResultRegistry.EXTRA_PERMISSION_GRANT_RESULTS);
            return results != null && results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED;
        }
        return new ActivityResult(resultCode, intent);
    }
}
