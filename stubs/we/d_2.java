// Stand-in for the kotlin-stdlib statics merged into we.d_2: R = kotlin.LazyKt.lazy(Function0).
package we;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class d_2 {
    private d_2() {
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
