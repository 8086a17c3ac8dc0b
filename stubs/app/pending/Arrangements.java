// Stand-in alias: app.pending.Arrangements = Arrangement (s.h_2; spacedBy).
package app.pending;

public class Arrangements extends s.h_2 {
    protected Arrangements() {
    }
}
