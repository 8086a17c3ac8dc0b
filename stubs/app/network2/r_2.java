// Stand-in for okhttp3.Interceptor (okhttp) under the name app.network2.r_2: a(chain) = intercept. It
// is a real okhttp3.Interceptor: intercept() wraps the real chain, calls a() and hands back the real
// response.
package app.network2;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public interface r_2 extends Interceptor {
    c0_2 a(te.e_2 chain) throws IOException;

    @Override
    default Response intercept(Interceptor.Chain chain) throws IOException {
        return a(new te.e_2(chain)).real;
    }
}
