// Stand-in for androidx.compose.material3.MaterialTheme(colorScheme, shapes, typography, content): provides
// LocalColorScheme and LocalTypography to the content. LocalTypography lives here (alias
// material.TypographyLocals.LOCAL_TYPOGRAPHY).
package app.material;

import app.startup.Composer;
import app.startup.ComposerImpl;
import app.startup.ProvidableCompositionLocal;
import app.startup.ProvidedValue;

import kotlin.jvm.functions.Function2;

public final class MaterialThemeKt {
    /**
     * The default holds no styles, unlike Compose, whose default is Typography() with baseline
     * styles.
     */
    public static final ProvidableCompositionLocal LocalTypography =
            new ProvidableCompositionLocal(() -> new material.Typography(new text.TextStyle[0]));

    private MaterialThemeKt() {
    }

    /**
     * shapes is ignored here, unlike Compose, which provides it through LocalShapes.
     */
    public static void MaterialTheme(Object colorScheme, Object shapes, Object typography, Function2 content,
                                     Composer composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        Object scheme = colorScheme != null ? colorScheme : c.consume(ColorSchemes.LocalColorScheme);
        Object type = typography != null ? typography : c.consume(LocalTypography);
        c.provide(new Object[]{ColorSchemes.LocalColorScheme.provides(scheme), LocalTypography.provides(type)}, content);
    }
}
