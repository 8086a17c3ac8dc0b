// Stand-in for the library members of the R8 host we.d_2: n = Modifier.background(color, shape) and
// Y = painterResource(id); R = kotlin.LazyKt.lazy(Function0) (kotlin-stdlib), seen as gd.i_2. Alias: helpers.LazyFactory (background; plus verticalScroll / rememberScrollState).
package we;

import app.startup.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class d_2 {
    protected d_2() {
    }

    public static o0.i_2 background(Object modifier, long color, Object shape) {
        return o0.i_2.background(modifier, color);
    }

    public static o0.i_2 n(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    /** painterResource(id) */
    public static w0.b_2 Y(Composer composer, int resId) {
        return new w0.b_2(resId);
    }

    /** kotlin.lazy(initializer), seen as gd.i_2. */
    public static <T> gd.i_2<T> R(Function0<? extends T> initializer) {
        Lazy<T> lazy = LazyKt.lazy(initializer);
        return new gd.i_2<T>() {
            @Override
            public T getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
