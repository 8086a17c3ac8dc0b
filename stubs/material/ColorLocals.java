// Stand-in alias: material.ColorLocals.LOCAL_COLORS = LocalColorScheme (app.material.ColorSchemes).
package material;

public final class ColorLocals {
    public static final app.startup.ProvidableCompositionLocal LOCAL_COLORS = app.material.ColorSchemes.LocalColorScheme;

    private ColorLocals() {
    }
}
