// Stand-in for androidx.compose.ui.unit.Velocity helpers (z1.m_2): the velocity packed as two floats (x high, y low);
// b = x, c = y, a = copy(x, y) with a defaults mask (bit 0: keep x, bit 1: keep y).
package z1;

public final class m_2 {
    private m_2() {
    }

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) velocity);
    }

    public static long a(long velocity, float x, float y, int mask) {
        float nx = (mask & 1) != 0 ? b(velocity) : x;
        float ny = (mask & 2) != 0 ? c(velocity) : y;
        return ((long) Float.floatToRawIntBits(nx) << 32) | (Float.floatToRawIntBits(ny) & 0xFFFFFFFFL);
    }
}
