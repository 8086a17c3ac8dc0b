// Stand-in for androidx.compose.animation.EnterExitTransitionKt (obfuscated m.z): b = slideInHorizontally,
// c = slideOutHorizontally.
package m;

public final class z {
    private z() {
    }

    public static a0_2 b(Object animationSpec, y_2 offset) {
        return new a0_2(animationSpec, offset);
    }

    public static b0_2 c(Object animationSpec, y_2 offset) {
        return new b0_2(animationSpec, offset);
    }
}
