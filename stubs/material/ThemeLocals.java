// Stand-in alias: material.ThemeLocals.COLORS = LocalColorScheme (app.material.ColorSchemes).
package material;

public final class ThemeLocals {
    public static final app.startup.ProvidableCompositionLocal COLORS = app.material.ColorSchemes.LocalColorScheme;

    private ThemeLocals() {
    }
}
