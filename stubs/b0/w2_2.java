// Stand-in alias: b0.w2_2.a = LocalTypography (app.material.MaterialThemeKt.LocalTypography).
package b0;

public final class w2_2 {
    public static final app.startup.ProvidableCompositionLocal a = app.material.MaterialThemeKt.LocalTypography;

    private w2_2() {
    }
}
