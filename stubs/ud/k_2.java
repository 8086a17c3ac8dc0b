// Stand-in alias (kotlin stdlib): ud.k_2 = kotlin.jvm.internal.Intrinsics (f = checkNotNullParameter,
// c = checkNotNull).
package ud;

public final class k_2 {
    private k_2() {
    }

    public static void f(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void c(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }
}
