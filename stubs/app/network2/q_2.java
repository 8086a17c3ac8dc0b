// Stand-in for okhttp3.HttpUrl (okhttp) under the name app.network2.q_2; wraps the real HttpUrl.
// f = pathSegments (a copy), f() = newBuilder().
package app.network2;

import java.util.ArrayList;
import okhttp3.HttpUrl;

public final class q_2 {
    public final HttpUrl real;
    public final ArrayList f;

    public q_2(HttpUrl real) {
        this.real = real;
        this.f = new ArrayList(real.pathSegments());
    }

    public p_2 f() {
        return new p_2(real.newBuilder());
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
