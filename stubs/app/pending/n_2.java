// Stand-in alias: app.pending.n_2.c = rememberBoxMeasurePolicy (g1.a0_2.box).
package app.pending;

public class n_2 {
    protected n_2() {
    }

    /**
     * propagateMinConstraints is ignored, unlike Compose.
     */
    public static g1.a0_2 c(Object alignment, boolean propagateMinConstraints, app.startup.Composer composer) {
        return g1.a0_2.box(alignment);
    }
}
