// Stand-in alias: app.colors.ColorKt = Color value-class outlines: equalTo (Color.equals-impl0), colorToString
// (Color.toString-impl) and the class's $stable.
package app.colors;

public final class ColorKt {
    public static final int stable = 0;

    private ColorKt() {
    }

    public static boolean equalTo(long a, long b) {
        return a == b;
    }

    public static String colorToString(long color) {
        return String.format("Color(#%08X)", t0.o_2.toArgb(color));
    }
}
