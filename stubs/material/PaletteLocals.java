// Stand-in alias: material.PaletteLocals.localPalette = LocalColorScheme (app.material.ColorSchemes).
package material;

public final class PaletteLocals {
    public static final app.startup.ProvidableCompositionLocal localPalette = app.material.ColorSchemes.LocalColorScheme;

    private PaletteLocals() {
    }
}
