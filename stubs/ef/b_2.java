// Stand-in for retrofit2.BuiltInConverters (retrofit; package-private there) under the name ef.b_2. The real
// Retrofit.Builder puts the real BuiltInConverters first on its own, so this one handles no type (a is
// its checkForKotlinUnit flag).
package ef;

import retrofit2.Converter;

public final class b_2 extends Converter.Factory {
    public boolean a;
}
