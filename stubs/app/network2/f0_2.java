// Stand-in for okhttp3.ResponseBody (okhttp) under the name app.network2.f0_2; wraps the real body.
// o() = source(), n() = contentType(), m() = contentLength().
package app.network2;

import okhttp3.MediaType;
import okhttp3.ResponseBody;

public class f0_2 {
    public final ResponseBody real;

    public f0_2(ResponseBody real) {
        this.real = real;
    }

    public cf.e0_2 o() {
        return new cf.e0_2(real.source());
    }

    public oe.s_2 n() {
        MediaType type = real.contentType();
        return type == null ? null : new oe.s_2(type);
    }

    public long m() {
        return real.contentLength();
    }
}
