// Stand-in alias: material.TypographyLocals.LOCAL_TYPOGRAPHY = LocalTypography (app.material.MaterialThemeKt).
package material;

public final class TypographyLocals {
    public static final app.startup.ProvidableCompositionLocal LOCAL_TYPOGRAPHY = app.material.MaterialThemeKt.LocalTypography;

    private TypographyLocals() {
    }
}
