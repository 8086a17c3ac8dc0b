// Stand-in alias: app.pending.r_2.a = columnMeasurePolicy (g1.a0_2.column).
package app.pending;

public class r_2 {
    protected r_2() {
    }

    /**
     * Ignores composer, unlike Compose.
     */
    public static g1.a0_2 a(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.column(arrangement, alignment);
    }
}
