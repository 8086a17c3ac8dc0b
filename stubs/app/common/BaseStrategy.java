// Stand-in for the Yandex auth SDK's login strategy base (Yandex ID SDK, not rebuilt), under its renamed
// name: how the sign-in is shown. logError is the HMS log call that the same renamed class carries.
package app.common;

import android.util.Log;

public abstract class BaseStrategy {
    public static void logError(String tag, String message) {
        Log.e(tag, message);
    }
}
