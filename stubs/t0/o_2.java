// Stand-in for androidx.compose.ui.graphics.Color (packed as a long: ARGB in the high 32 bits) and its companion
// constants: b = Black, h = White, i = Unspecified; b(color, alpha) = copy(alpha).
package t0;

public final class o_2 {
    public static final long b = color(0xFF000000L);
    public static final long h = color(0xFFFFFFFFL);
    public static final long i = 16L;

    private o_2() {
    }

    /** Color(argb) */
    public static long color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** Color(red, green, blue) */
    public static long color(int red, int green, int blue) {
        return color(0xFF000000L | (red & 0xFF) << 16 | (green & 0xFF) << 8 | (blue & 0xFF));
    }

    public static boolean isSpecified(long color) {
        return color != i;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        long argb = (color >>> 32) & 0x00FFFFFFL;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return color(a << 24 | argb);
    }
}
