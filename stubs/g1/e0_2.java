// Stand-in for androidx.compose.ui.layout.ContentScale (g1.e0_2); the constants are in g1.i_2.
package g1;

public final class e0_2 {
    public final int scaleType;

    public e0_2(int scaleType) {
        this.scaleType = scaleType;
    }
}
