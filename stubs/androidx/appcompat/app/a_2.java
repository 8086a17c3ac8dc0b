// Stand-in for the HMS log call carried under this renamed name (Huawei SDK, not served): s(tag, message)
// logs a warning.
package androidx.appcompat.app;

import android.util.Log;

public final class a_2 {
    private a_2() {
    }

    public static void s(String tag, String message) {
        Log.w(tag, message);
    }
}
