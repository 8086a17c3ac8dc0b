/*
 * Two-argument composable lambda whose kind chooses between two bodies. Kind 0 applies
 * MaterialTheme with the captured ColorScheme, AppTypography.typography and content, as
 * ThemeContent builds it. Any other kind draws an 80 by 40 button coloured from the current
 * scheme's primary and onPrimary, with a click handler remembered per Context.
 */
package app.theme;

import android.content.Context;

import app.buttons.ButtonColors;
import app.buttons.ButtonDefaults;
import app.compose.ComponentHolder;
import app.compose.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.layout.SizeKt;
import app.material.ButtonKt;
import app.material.ColorScheme;
import app.material.ColorSchemes;
import app.material.MaterialThemeKt;
import app.standings.ContextStateLambda;
import app.startup.Composer;
import app.startup.ComposerEmpty;
import app.startup.ComposerImpl;
import app.startup.MutableState;
import app.startup.ProvidableCompositionLocal;
import app.ui.screen.ExitDialogLambdas;

import com.google.android.gms.internal.play_billing.g0_2;

public final class ThemeWrapperLambda implements Function2 {

    /**
     * 0 selects the theme wrapper and every other value selects the button. For 0, first and
     * second must be a ColorScheme and a Function2; otherwise they must be a Context and a
     * MutableState, or the casts throw.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ThemeWrapperLambda(Object p1, int p2, Object p3) {
        this.kind = p2;
        this.first = p1;
        this.second = p3;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // The body is skipped only when the flags have bit 1 set, bit 0 clear, and the
                // composer is skipping. For example, 2 may skip, while 3 or 0 always run
                // MaterialTheme.
                if ((((Number) p2).intValue() & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                MaterialThemeKt.MaterialTheme((ColorScheme) this.first, null, AppTypography.typography, (Function2) this.second, composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) p1;
                int param = ((Number) p2).intValue();
                Context context = (Context) this.first;
                if ((param & 3) == 2) {
                    ComposerImpl impl = (ComposerImpl) composer;
                    if (impl.skipping()) {
                        impl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                float width = 80;
                float height = 40;
                Modifier modifier = SizeKt.size(ComponentHolder.Companion, width, height);
                ComposerImpl impl = (ComposerImpl) composer;
                impl.startReplaceableGroup(-1633490746);
                boolean rc = impl.changed(context);
                MutableState state = (MutableState) this.second;
                Object current = impl.rememberedValue();
                // Apart from the first composition, only a change of context rebuilds the
                // ContextStateLambda. A new state object under the same context keeps the earlier
                // remembered lambda.
                if (rc || current == ComposerEmpty.VALUE) {
                    current = new ContextStateLambda(context, 1, state);
                    impl.updateRememberedValue(current);
                }
                Function0 func = (Function0) current;
                impl.endReplaceableGroup(false);
                modifier = g0_2.x(modifier, false, func, 7);
                ButtonColors colors = ButtonDefaults.buttonColors(8);
                ProvidableCompositionLocal provider = ColorSchemes.LocalColorScheme;
                // The scheme comes from LocalColorScheme, so the button follows whichever
                // ColorScheme an enclosing theme supplies, not a captured one.
                ColorScheme colorScheme = (ColorScheme) impl.consume(provider);
                long primary = colorScheme.primary();
                colorScheme = (ColorScheme) impl.consume(provider);
                long onPrimary = colorScheme.onPrimary();
                ButtonKt.Button(modifier, colors, primary, onPrimary, 0.0F, 0.0F, ExitDialogLambdas.yesButtonLambda,
                        composer, 12582912, 112);
                return Unit.INSTANCE;
            }
        }
    }
}
