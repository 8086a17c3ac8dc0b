// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (g1.p_2): g = size (IntSize: width in the high 32 bits,
// height in the low ones).
package g1;

public interface p_2 {
    long g();
}
