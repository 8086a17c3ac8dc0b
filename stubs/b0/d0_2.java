// Stand-in alias: b0.d0_2.a = LocalColorScheme (app.material.ColorSchemes.LocalColorScheme).
package b0;

public final class d0_2 {
    public static final app.startup.ProvidableCompositionLocal a = app.material.ColorSchemes.LocalColorScheme;

    private d0_2() {
    }
}
