// Stand-in for statics merged into layout.f_2: p = kotlin.io.closeFinally (kotlin-stdlib),
// A = okhttp3.internal.http.HttpMethod.permitsRequestBody (okhttp).
package layout;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import okhttp3.internal.http.HttpMethod;

public final class f_2 {
    private f_2() {
    }

    public static void p(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    public static boolean A(String method) {
        return HttpMethod.permitsRequestBody(method);
    }
}
