// Stand-in alias: layout.Rows.rowPolicy = rowMeasurePolicy (g1.a0_2.row).
package layout;

public final class Rows {
    private Rows() {
    }

    /**
     * Composer unused; Compose's rowMeasurePolicy remembers it.
     */
    public static g1.a0_2 rowPolicy(Object arrangement, Object alignment, app.startup.Composer composer) {
        return g1.a0_2.row(arrangement, alignment);
    }
}
