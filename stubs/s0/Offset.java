// Stand-in for androidx.compose.ui.geometry.Offset (a tap position, x and y packed as floats: x in the high 32 bits, y in
// the low ones). The packed value is in packed and, under its obfuscated name, a; c(packed) = x.
package s0;

public final class Offset {
    public final long packed;
    public final long a;

    public Offset(long packed) {
        this.packed = packed;
        this.a = packed;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }
}
