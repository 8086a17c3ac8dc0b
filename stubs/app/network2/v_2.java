// Stand-in for okhttp3.OkHttpClient.Builder (okhttp) under the name app.network2.v_2; wraps the real
// builder. c = the application interceptors (handed to the real builder by w_2), a/b/d = connect/read/
// write timeout.
package app.network2;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;
import okhttp3.OkHttpClient;

public final class v_2 {
    public final OkHttpClient.Builder real = new OkHttpClient.Builder();
    public final ArrayList c = new ArrayList();

    public v_2 a(long timeout, TimeUnit unit) {
        real.connectTimeout(timeout, unit);
        return this;
    }

    public v_2 b(long timeout, TimeUnit unit) {
        real.readTimeout(timeout, unit);
        return this;
    }

    public v_2 d(long timeout, TimeUnit unit) {
        real.writeTimeout(timeout, unit);
        return this;
    }
}
