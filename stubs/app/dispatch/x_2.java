// Stand-in for okhttp3.internal.connection.Exchange (okhttp) under the name app.dispatch.x_2; wraps the
// real exchange. a = hasFailure, b = call, d = codec, e = connection; d(expectContinue) =
// readResponseHeaders; e(failure) records a failure (okhttp's trackFailure is private: the real
// exchange's own methods already track theirs).
package app.dispatch;

import app.network2.b0_2;
import java.io.IOException;
import okhttp3.Response;
import okhttp3.internal.connection.Exchange;

public final class x_2 {
    public final Exchange real;
    public boolean a;
    public final se.i_2 b;
    public final te.c_2 d;
    public final se.k_2 e;

    public x_2(Exchange real) {
        this.real = real;
        this.a = real.getHasFailure$okhttp();
        this.b = new se.i_2(real.getCall$okhttp());
        this.d = new te.c_2(real);
        this.e = new se.k_2(real.getConnection$okhttp());
    }

    public b0_2 d(boolean expectContinue) throws IOException {
        Response.Builder builder = real.readResponseHeaders(expectContinue);
        return builder == null ? null : new b0_2(builder);
    }

    public void e(IOException failure) {
        a = true;
    }
}
