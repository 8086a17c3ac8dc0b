// Stand-in alias: layout.Arrangements = the Arrangement object (s.h_2) under readable names.
package layout;

public final class Arrangements {
    public static final s.e_2 top = s.h_2.b;
    public static final s.e_2 start = s.h_2.a;
    public static final s.e_2 spaceBetween = s.h_2.f;

    private Arrangements() {
    }
}
