// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (obfuscated g1.p_2): the laid-out view.
package g1;

public final class p_2 {
    public final android.view.View view;

    public p_2(android.view.View view) {
        this.view = view;
    }
}
