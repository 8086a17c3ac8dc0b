// Stand-in for okhttp3.internal.http.RealInterceptorChain (okhttp) under the name te.e_2; wraps the real
// chain. e = request, d = exchange (null for application interceptors), b(request) = proceed.
package te;

import app.dispatch.x_2;
import app.network2.c0_2;
import app.network2.y_2;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.internal.connection.Exchange;
import okhttp3.internal.http.RealInterceptorChain;

public final class e_2 {
    public final Interceptor.Chain real;
    public final y_2 e;
    public final x_2 d;

    public e_2(Interceptor.Chain real) {
        this.real = real;
        this.e = new y_2(real.request());
        Exchange exchange = real instanceof RealInterceptorChain
                ? ((RealInterceptorChain) real).getExchange$okhttp() : null;
        this.d = exchange == null ? null : new x_2(exchange);
    }

    public c0_2 b(y_2 request) throws IOException {
        return new c0_2(real.proceed(request.real));
    }
}
