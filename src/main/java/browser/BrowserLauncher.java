package browser;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

/**
 * Opens a link outside the app: a store page or the APK download.
 */
public final class BrowserLauncher {

    private BrowserLauncher() {
    }

    /**
     * Starts an ACTION_VIEW of the url. Without an app that opens it nothing happens but a log line.
     */
    public static void openUrl(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        // From a non-activity context the view has to start in a task of its own.
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Log.w("UltraSportApplication", "openUrl: no app opens " + url);
        }
    }
}
