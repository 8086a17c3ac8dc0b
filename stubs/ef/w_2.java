// Stand-in for retrofit2.OptionalConverterFactory (retrofit; package-private there) under the name ef.w_2.
// The real Retrofit.Builder adds the real one last on its own, so a handles no type.
package ef;

import retrofit2.Converter;

public final class w_2 extends Converter.Factory {
    public static final w_2 a = new w_2();

    private w_2() {
    }
}
