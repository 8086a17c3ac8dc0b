// Stand-in alias: app.colors.ColorFactory.color(argb) = Color(long) (t0.o_2.color).
package app.colors;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long color(long argb) {
        return t0.o_2.color(argb);
    }
}
