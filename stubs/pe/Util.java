// Stand-in for okhttp3.internal.Util (okhttp) under the name pe.Util: b = checkDuration("timeout", …).
package pe;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }
}
