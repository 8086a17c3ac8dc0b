// Stand-in alias: w.e_2.a(dp) = RoundedCornerShape(dp) (w.d_2); the field a = CircleShape (kept as a
// rounded shape; views draw no shapes).
package w;

public final class e_2 {
    public static final d_2 a = new d_2(50f);

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
