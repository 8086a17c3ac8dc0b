// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated g1.p_2): the laid-out view; g = its size
// (IntSize: width in the high 32 bits, height in the low ones).
package g1;

public final class p_2 {
    public final android.view.View view;

    public p_2(android.view.View view) {
        this.view = view;
    }

    public long g() {
        return ((long) view.getWidth() << 32) | (view.getHeight() & 0xFFFFFFFFL);
    }
}
