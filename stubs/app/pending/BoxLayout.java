// Stand-in alias: app.pending.BoxLayout.rememberBoxMeasurePolicy = rememberBoxMeasurePolicy (g1.a0_2.box).
package app.pending;

public class BoxLayout {
    protected BoxLayout() {
    }

    /**
     * propagate is ignored, unlike Compose's rememberBoxMeasurePolicy.
     */
    public static g1.a0_2 rememberBoxMeasurePolicy(Object alignment, boolean propagate, app.startup.Composer composer) {
        return g1.a0_2.box(alignment);
    }
}
