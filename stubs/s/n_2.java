// Stand-in alias: s.n_2.c = rememberBoxMeasurePolicy (g1.a0_2.box); the same as app.pending.n_2.
package s;

public class n_2 extends app.pending.n_2 {
    protected n_2() {
    }
}
