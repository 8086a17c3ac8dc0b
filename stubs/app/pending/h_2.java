// Stand-in alias: app.pending.h_2 = Arrangement (s.h_2).
package app.pending;

public class h_2 extends s.h_2 {
    protected h_2() {
    }
}
