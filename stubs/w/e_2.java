// Stand-in alias: w.e_2.a(dp) = RoundedCornerShape(dp) (w.d_2); the field a is CircleShape.
package w;

public final class e_2 {
    /** CircleShape (a rounded shape whose radius is half of any size). */
    public static final d_2 a = new d_2(Float.MAX_VALUE);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
