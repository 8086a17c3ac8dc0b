// Stand-in for Google datatransport's Logging (not served), under its renamed name: tagged logs under
// "TRuntime.".
package common;

import android.util.Log;

public final class Logs {
    private Logs() {
    }

    public static void debug(Object arg, String tag, String format) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.DEBUG)) {
            Log.d(fullTag, String.format(format, arg));
        }
    }

    public static void error(String tag, String message, Throwable error) {
        String fullTag = "TRuntime." + tag;
        if (Log.isLoggable(fullTag, Log.ERROR)) {
            Log.e(fullTag, message, error);
        }
    }
}
