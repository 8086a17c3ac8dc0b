// Stand-in for androidx.compose.ui.draw.ClipKt (oa.a_2): q = Modifier.clip(shape); views are not clipped, the
// chain is handed on.
package oa;

public final class a_2 {
    private a_2() {
    }

    public static o0.i_2 q(Object modifier, Object shape) {
        return o0.i_2.of(modifier);
    }
}
