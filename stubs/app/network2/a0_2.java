// Stand-in for okhttp3.RequestBody (okhttp) under the name app.network2.a0_2; wraps the real body.
// a() = contentLength(), c(sink) = writeTo(sink).
package app.network2;

import java.io.IOException;
import okhttp3.RequestBody;

public final class a0_2 {
    public final RequestBody real;

    public a0_2(RequestBody real) {
        this.real = real;
    }

    public long a() throws IOException {
        return real.contentLength();
    }

    public void c(cf.d0_2 sink) throws IOException {
        real.writeTo(sink.real);
    }
}
