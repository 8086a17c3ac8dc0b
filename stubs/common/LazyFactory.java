// Stand-in alias: common.LazyFactory.background = Modifier.background (we.d_2); create / createUnsynchronized =
// kotlin.lazy (kotlin-stdlib) merged into the same host.
package common;

public class LazyFactory extends we.d_2 {
    protected LazyFactory() {
    }

    /** kotlin.lazy(initializer) */
    public static kotlin.Lazy create(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(initializer);
    }

    /** kotlin.lazy(LazyThreadSafetyMode.NONE, initializer) */
    public static kotlin.Lazy createUnsynchronized(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
