// Stand-in for androidx.compose.ui.Alignment values (2D, horizontal and vertical alike): an Android gravity.
// Aliases (interfaces it implements): o0.b_2 (Alignment.Horizontal), o0.c_2 (Alignment.Vertical), ui.Alignment,
// ui.HorizontalAlignment, ui.VerticalAlignment.
package o0;

public final class d_2 implements b_2, c_2, ui.Alignment, ui.HorizontalAlignment, ui.VerticalAlignment {
    public final int gravity;

    public d_2(int gravity) {
        this.gravity = gravity;
    }
}
