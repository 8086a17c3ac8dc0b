// Stand-in alias: w.e_2.a(dp) = RoundedCornerShape(dp) (w.d_2).
package w;

public final class e_2 {
    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius);
    }
}
