// Stand-in alias: m.b0_2 = androidx.compose.animation.ExitTransition (a horizontal slide as data).
package m;

public final class b0_2 {
    public final Object animationSpec;
    public final y_2 offset;

    public b0_2(Object animationSpec, y_2 offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
