// Stand-in alias: s.r_2.a = columnMeasurePolicy (g1.a0_2.column); the same as app.pending.r_2.
package s;

public class r_2 extends app.pending.r_2 {
    protected r_2() {
    }
}
