// Stand-in for okhttp3.Response (okhttp) under the name app.network2.c0_2; wraps the real response.
// b = request, e = code, h = body, n() = newBuilder(), static a(name, response) = response.header(name).
package app.network2;

import okhttp3.Response;

public final class c0_2 {
    public final Response real;
    public final y_2 b;
    public final int e;
    public final f0_2 h;

    public c0_2(Response real) {
        this.real = real;
        this.b = new y_2(real.request());
        this.e = real.code();
        this.h = real.body() == null ? null : new f0_2(real.body());
    }

    public b0_2 n() {
        return new b0_2(real.newBuilder());
    }

    public static String a(String name, c0_2 response) {
        return response.real.header(name);
    }
}
