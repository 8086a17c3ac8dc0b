// Stand-in for okhttp3.Response.Builder (okhttp) under the name app.network2.b0_2; wraps the real builder.
// The fields a (request), e (handshake), g (body), k (sent-at ms) and l (received-at ms) are handed to
// the real builder by a() = build() when they have been set.
package app.network2;

import okhttp3.Handshake;
import okhttp3.Response;

public final class b0_2 {
    public final Response.Builder real;
    public y_2 a;
    public Handshake e;
    public f0_2 g;
    public long k = -1L;
    public long l = -1L;

    public b0_2(Response.Builder real) {
        this.real = real;
    }

    public c0_2 a() {
        if (a != null) real.request(a.real);
        if (e != null) real.handshake(e);
        if (g != null) real.body(g.real);
        if (k != -1L) real.sentRequestAtMillis(k);
        if (l != -1L) real.receivedResponseAtMillis(l);
        return new c0_2(real.build());
    }
}
