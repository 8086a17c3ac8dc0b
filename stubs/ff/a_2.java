// Stand-in for retrofit2.converter.gson.GsonConverterFactory (converter-gson) under the name ff.a_2: a
// Converter.Factory that hands every call to GsonConverterFactory.create(gson).
package ff;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Passes every converter request unchanged to a GsonConverterFactory built from the wrapped Gson.
 */
public final class a_2 extends Converter.Factory {
    public final GsonConverterFactory real;

    public a_2(c8.k_2 gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
