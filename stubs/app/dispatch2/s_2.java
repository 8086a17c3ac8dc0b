// Stand-in for okhttp3.Request.Builder (okhttp) under the name app.dispatch2.s_2; wraps the real builder.
// d = url (handed to the real builder by f()), i = header, f = build.
package app.dispatch2;

import app.network2.q_2;
import app.network2.y_2;
import okhttp3.Request;

public final class s_2 {
    public final Request.Builder real;
    public q_2 d;

    public s_2(Request.Builder real) {
        this.real = real;
    }

    public s_2 i(String name, String value) {
        real.header(name, value);
        return this;
    }

    public y_2 f() {
        if (d != null) real.url(d.real);
        return new y_2(real.build());
    }
}
