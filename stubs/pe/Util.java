// Stand-in for okhttp3.internal.Util (okhttp) under the name pe.Util: b = checkDuration("timeout", …),
// closeQuietly.
package pe;

import java.util.concurrent.TimeUnit;

public final class Util {
    private Util() {
    }

    public static int b(long duration, TimeUnit unit) {
        return okhttp3.internal.Util.checkDuration("timeout", duration, unit);
    }

    /** closeQuietly(closeable) */
    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
            // quietly
        }
    }
}
