/*
 * Builds the app's colour theme and applies it around a composable body. ThemeContent takes dark
 * or light from the Configuration's night-mode bits and gets a ColorScheme plus ExtendedColors
 * pair from buildColors. Outside edit mode it also schedules a remembered EditModeLambda as a side
 * effect. It then binds the ExtendedColors to LocalExtendedColors and passes the scheme and body
 * to ThemeWrapperLambda kind 0, which wraps them in MaterialTheme with AppTypography.typography. A
 * restart re-enters ThemeContent through ThemedContentLambda kind 0.
 */
package app.theme;

import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.n0_2;

import app.colors.ColorFactory;
import kotlin.Pair;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import app.lambdas.DecayProvider;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.startup.Composer;
import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.startup.ComposerUtils;
import app.startup.ProvidableCompositionLocal;
import app.startup.ProvidedValue;
import app.startup.RecomposeScope;

public abstract class AppTheme {

    /**
     * ThemeContent binds this composition local to the ExtendedColors from buildColors, so
     * composables inside the theme read the extra palette here.
     */
    public static final ProvidableCompositionLocal LocalExtendedColors = ComposerUtils.compositionLocalOf(new app.ui.screens.ServiceFactory(4));

    public static final void ThemeContent(boolean darkTheme, Function2 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(1425198984);
        // Skipping is possible only when bit 0x80 of changed is set and bit 0x01 is clear, because
        // the OR always turns on 0x10 and 0x02. For example, 0x80 gives 0xB2 & 0x93 = 0x92 (146),
        // while 0x81 gives 0x93 and 0 gives 0x12.
        if (((changed | 0x32) & 0x93) == 146 && impl.skipping()) {
            impl.skipToGroupEnd();
        } else {
            impl.startDefaults();
            // With bit 1 set and valid defaults, darkTheme keeps the value passed in. Otherwise it
            // is overwritten from the Configuration: uiMode masked with 0x30 equal to 32 means
            // night, so uiMode 0x21 gives dark and 0x11 gives light.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
            } else if ((((Configuration) impl.consume(n0_2.a)).uiMode & 0x30) == 32) {
                darkTheme = true;
            } else {
                darkTheme = false;
            }
            impl.endDefaults();
            impl.startReplaceableGroup(-478337075);
            // Dark and light mode currently share one palette.
            Pair colors = darkTheme ? AppTheme.buildColors() : AppTheme.buildColors();
            impl.endReplaceableGroup(false);
            // The casts depend on buildColors putting the ColorScheme first and the ExtendedColors
            // second.
            ColorScheme colorScheme = (ColorScheme) colors.getFirst();
            ExtendedColors extendedColors = (ExtendedColors) colors.getSecond();
            View view = (View) impl.consume(n0_2.f);
            impl.startReplaceableGroup(-478321463);
            // When the View reports edit mode, as in layout tools, no side effect is scheduled.
            if (!view.isInEditMode()) {
                impl.startReplaceableGroup(-1633490746);
                // The side-effect lambda is rebuilt when the view or darkTheme changed, or when
                // nothing is remembered yet. Otherwise the stored instance is reused.
                boolean inputsChanged = impl.changed(view) | impl.changed(darkTheme);
                Object remembered = impl.rememberedValue();
                if (inputsChanged || remembered == ComposerEmpty.VALUE) {
                    remembered = new EditModeLambda(view, darkTheme);
                    impl.updateRememberedValue(remembered);
                }
                Function0 sideEffect = (Function0) remembered;
                impl.endReplaceableGroup(false);
                ComposerUtils.SideEffect(sideEffect, impl);
            }
            impl.endReplaceableGroup(false);
            ProvidedValue[] values = new ProvidedValue[]{LocalExtendedColors.provides(extendedColors)};
            ComposerUtils.CompositionLocalProvider(values,
                    DecayProvider.rememberComposableLambda(impl, 1536369352,
                            new ThemeWrapperLambda(colorScheme, 0, content)),
                    impl, 48);
        }
        // When a scope comes back, its updateBlock is set so that a restart calls ThemeContent
        // again with the same darkTheme and content. With null, no block is stored.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThemedContentLambda(darkTheme, content, changed);
        }
    }

    /**
     * Each call builds the pair from fixed literals and creates a new ExtendedColors, so both
     * theme branches get equal but separate palettes.
     */
    public static final Pair buildColors() {
        ColorScheme defaultScheme = ColorSchemes.colorScheme(
            ColorFactory.color(4291310634L),
            ColorFactory.color(4294967295L),
            ColorFactory.color(4294177779L),
            ColorFactory.color(4286086021L),
            0L,
            ColorFactory.color(4293848815L),
            ColorFactory.color(4278848010L),
            0L, 0L,
            ColorFactory.color(4278981150L),
            ColorFactory.color(4294967295L),
            0L, 0L,
            ColorFactory.color(4294966270L),
            ColorFactory.color(4280032031L),
            ColorFactory.color(4293848814L),
            ColorFactory.color(4280032031L),
            0L, 0L, 0L, 0L, 0L, 536746384
        );

        // Arguments follow the constructor order, formationLine through spacer. titleBackground
        // and finishedColor receive the same literal.
        ExtendedColors extendedColors = new ExtendedColors(
            ColorFactory.color(4292796126L),
            ColorFactory.color(4292730333L),
            ColorFactory.color(4293585642L),
            ColorFactory.color(4294363455L),
            ColorFactory.color(4278848010L),
            ColorFactory.color(4278232063L),
            ColorFactory.color(4294967295L),
            ColorFactory.color(4293538630L),
            ColorFactory.color(4278848010L),
            ColorFactory.color(4293322470L)
        );

        return new Pair(defaultScheme, extendedColors);
    }
}
