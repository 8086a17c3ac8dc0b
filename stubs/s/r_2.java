// Stand-in alias: s.r_2.a = columnMeasurePolicy (app.pending.r_2.a).
package s;

public class r_2 extends app.pending.r_2 {
    protected r_2() {
    }
}
