// Stand-in alias: layout.Columns.columnPolicy / columnMeasurePolicy = columnMeasurePolicy (g1.a0_2.column).
package layout;

public final class Columns {
    private Columns() {
    }

    /**
     * Composer unused; Compose's columnMeasurePolicy remembers its result.
     */
    public static g1.a0_2 columnPolicy(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.column(arrangement, alignment);
    }

    public static g1.a0_2 columnMeasurePolicy(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.column(arrangement, alignment);
    }
}
