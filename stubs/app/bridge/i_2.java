// Stand-in for retrofit2.CompletableFutureCallAdapterFactory (retrofit; package-private there) under the
// name app.bridge.i_2. The real Retrofit.Builder adds the real one on its own, so a adapts no type.
package app.bridge;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public final class i_2 extends ef.d_2 {
    public static final i_2 a = new i_2();

    private i_2() {
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        return null;
    }
}
