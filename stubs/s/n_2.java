// Stand-in alias: s.n_2.c = rememberBoxMeasurePolicy (app.pending.n_2.c).
package s;

public class n_2 extends app.pending.n_2 {
    protected n_2() {
    }
}
