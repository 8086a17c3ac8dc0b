// Stand-in for okhttp3.logging.HttpLoggingInterceptor (okhttp logging-interceptor) under the name bf.b_2: an
// Interceptor that hands on to a real HttpLoggingInterceptor(logger), whose level stays the default, NONE.
package bf;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

public final class b_2 implements Interceptor {
    public final HttpLoggingInterceptor real;

    public b_2(t7.e_2 logger) {
        this.real = new HttpLoggingInterceptor(logger);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        return real.intercept(chain);
    }
}
