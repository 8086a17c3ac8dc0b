// Stand-in for retrofit2.DefaultCallAdapterFactory (retrofit; package-private there) under the name
// app.bridge.m_2. The real Retrofit.Builder adds the real one (with the same callback executor, which
// app.dispatch2.n_2 hands on) by itself, so this adapts no type.
package app.bridge;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.concurrent.Executor;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class m_2 extends ef.d_2 {
    public m_2(Executor callbackExecutor) {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
