// Stand-in for the HMS HiAnalytics logger (Huawei SDK, not served), under its renamed name
// (app.dispatch2.HmsLog and app.dispatch2.SdkLog are the same logger under other names): tagged logs,
// "hmsSdk" when no tag is given.
package app.dispatch2;

import android.util.Log;

public final class HiLog {
    /** The shared log switch. */
    public static final SdkLogger sdkLogger = new SdkLogger();

    private HiLog() {
    }

    public static void i(String message) {
        Log.i("hmsSdk", message);
    }

    public static void i(String tag, String message) {
        Log.i(tag, message);
    }

    public static void d(String tag, String message) {
        Log.d(tag, message);
    }

    public static void v(String message) {
        Log.v("hmsSdk", message);
    }

    public static void w(String tag, String message) {
        Log.w(tag, message);
    }

    public static void e(String tag, String message) {
        Log.e(tag, message);
    }

    public static void notice(String tag, String message) {
        Log.i(tag, message);
    }
}
