// Stand-in alias: app.pending.o0_2.a = rowMeasurePolicy (g1.a0_2.row).
package app.pending;

public class o0_2 {
    protected o0_2() {
    }

    /**
     * Ignores composer, unlike Compose.
     */
    public static g1.a0_2 a(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.row(arrangement, alignment);
    }
}
