// Stand-in for okhttp3.OkHttpClient (okhttp) under the name app.network2.w_2: real is the OkHttpClient
// built from the builder's real OkHttpClient.Builder and its interceptors (okhttp3.Interceptor each).
package app.network2;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

public final class w_2 {
    public final OkHttpClient real;

    public w_2(v_2 builder) {
        for (Object interceptor : builder.c) {
            builder.real.addInterceptor((Interceptor) interceptor);
        }
        this.real = builder.real.build();
    }
}
