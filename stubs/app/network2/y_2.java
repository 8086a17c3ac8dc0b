// Stand-in for okhttp3.Request (okhttp) under the name app.network2.y_2; wraps the real request.
// a = url, b = method, c = headers, d = body, b() = newBuilder().
package app.network2;

import okhttp3.Request;

public final class y_2 {
    public final Request real;
    public final q_2 a;
    public final String b;
    public final Headers c;
    public final a0_2 d;

    public y_2(Request real) {
        this.real = real;
        this.a = new q_2(real.url());
        this.b = real.method();
        this.c = new Headers(real.headers());
        this.d = real.body() == null ? null : new a0_2(real.body());
    }

    public app.dispatch2.s_2 b() {
        return new app.dispatch2.s_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }

    /** okhttp3.Headers: a(name) = get(name). */
    public static final class Headers {
        public final okhttp3.Headers real;

        public Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String a(String name) {
            return real.get(name);
        }
    }
}
