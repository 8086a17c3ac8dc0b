// Stand-in for the HMS HiAnalytics log switch (Huawei SDK, not served), under its renamed name: the debug
// level and limit of the shared logger, and log() at a priority.
package app.dispatch2;

import android.util.Log;

public final class SdkLogger {
    public int debugLevel = 4;
    public boolean debugLogLimit;

    public static void log(int priority, String tag, String message) {
        Log.println(priority, tag, message);
    }
}
