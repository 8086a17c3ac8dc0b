// Stand-in alias: layout.Boxes.boxPolicy / boxMeasurePolicy = rememberBoxMeasurePolicy (g1.a0_2.box).
package layout;

public final class Boxes {
    private Boxes() {
    }

    /**
     * Ignores propagateMinConstraints, which Compose's policy honours.
     */
    public static g1.a0_2 boxPolicy(Object alignment, boolean propagateMinConstraints, app.startup.Composer composer) {
        return g1.a0_2.box(alignment);
    }

    public static g1.a0_2 boxMeasurePolicy(Object alignment, boolean propagateMinConstraints, app.startup.Composer composer) {
        return g1.a0_2.box(alignment);
    }
}
