// Stand-in for androidx.compose.ui.unit.IntOffset (x in the high 32 bits, y in the low); ZERO is the packed zero.
package unit;

public final class IntOffset {
    public static final int ZERO = 0;

    public final long packed;

    public IntOffset(long packed) {
        this.packed = packed;
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
