// Stand-in alias: m.a0_2 = androidx.compose.animation.EnterTransition (a horizontal slide as data; views change at
// once).
package m;

public final class a0_2 {
    public final Object animationSpec;
    public final y_2 offset;

    public a0_2(Object animationSpec, y_2 offset) {
        this.animationSpec = animationSpec;
        this.offset = offset;
    }
}
