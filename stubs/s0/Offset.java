// Stand-in for androidx.compose.ui.geometry.Offset (a tap position, x and y packed as floats).
package s0;

public final class Offset {
    public final long packed;

    public Offset(long packed) {
        this.packed = packed;
    }
}
