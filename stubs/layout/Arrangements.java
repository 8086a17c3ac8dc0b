// Stand-in alias: layout.Arrangements = the Arrangement object (s.h_2) under readable names (and its own: spacedBy).
package layout;

public class Arrangements extends s.h_2 {
    public static final s.e_2 TOP = s.h_2.b;
    public static final s.e_2 top = s.h_2.b;
    public static final s.e_2 start = s.h_2.a;
    public static final s.e_2 spaceBetween = s.h_2.f;

    protected Arrangements() {
    }
}
