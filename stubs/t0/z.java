// Stand-in alias: t0.z = the Compose graphics file classes (RectangleShape a, Color(long) c, Color(r, g, b) d);
// colours are t0.o_2.
package t0;

public final class z {
    public static final ha.a_2 a = w.d_2.RECTANGLE;

    private z() {
    }

    public static long c(long argb) {
        return o_2.color(argb);
    }

    public static long d(int red, int green, int blue) {
        return o_2.color(red, green, blue);
    }
}
