// Stand-in alias: app.pending.ColumnLayout.columnMeasurePolicy = columnMeasurePolicy (g1.a0_2.column).
package app.pending;

public class ColumnLayout {
    protected ColumnLayout() {
    }

    /**
     * Ignores composer; Compose uses it to remember.
     */
    public static g1.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.column(arrangement, alignment);
    }
}
