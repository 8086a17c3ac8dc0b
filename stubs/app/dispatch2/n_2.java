// Stand-in for retrofit2.Retrofit (retrofit) under the name app.dispatch2.n_2: real is the Retrofit that
// Retrofit.Builder builds from the given OkHttpClient, base URL, converter and call adapter factories and
// callback executor (null: the platform's default). create(service) = real.create(service).
package app.dispatch2;

import app.network2.q_2;
import app.network2.w_2;
import java.util.List;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

public final class n_2 {
    public final Retrofit real;

    public n_2(w_2 client, q_2 baseUrl, List converterFactories, List callAdapterFactories, Executor callbackExecutor) {
        Retrofit.Builder builder = new Retrofit.Builder().client(client.real).baseUrl(baseUrl.real);
        for (Object factory : converterFactories) builder.addConverterFactory((Converter.Factory) factory);
        for (Object factory : callAdapterFactories) builder.addCallAdapterFactory((CallAdapter.Factory) factory);
        if (callbackExecutor != null) builder.callbackExecutor(callbackExecutor);
        this.real = builder.build();
    }

    public <T> T create(Class<T> service) {
        return real.create(service);
    }
}
