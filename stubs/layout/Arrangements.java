// Stand-in alias: layout.Arrangements = androidx.compose.foundation.layout.Arrangement (s.h_2): TOP, spacedBy.
package layout;

public class Arrangements extends s.h_2 {
    public static final s.e_2 TOP = s.h_2.b;

    protected Arrangements() {
    }
}
