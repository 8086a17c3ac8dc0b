/*
 * Packs four values and a kind into one two-argument composable lambda that picks its target on
 * invoke. Kind 0 forwards the values as four Function0 callbacks to BrowserLauncher.ActionRow; any
 * other kind forwards them as four Strings to ComposeJsonHelpers.StringsContent.
 */
package app.dates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ui.util.ComposeJsonHelpers;

import kotlin.Unit;

import app.startup.Composer;
import app.startup.ComposerUtils;

import widgets.BrowserLauncher;

public final class ScreenActionLambda implements Function2 {
    public final int kind;
    public final Object p1;
    public final Object p2;
    public final Object p3;
    public final Object p5;

    /**
     * The flags argument is not stored, and the fourth value is kept in p5.
     */
    public ScreenActionLambda(Object first, Object second, Object third, Object fourth, int flags, int kind) {
        this.kind = kind;
        this.p1 = first;
        this.p2 = second;
        this.p3 = third;
        this.p5 = fourth;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The casts must match kind: a non-Function0 value with kind 0, or a non-String value with
        // another kind, throws ClassCastException on invoke.
        switch (kind) {
            case 0:
                Composer actionComposer = (Composer) composer;
                ((Integer) changed).getClass();
                BrowserLauncher.ActionRow((Function0) p1, (Function0) p2, (Function0) p3, (Function0) p5, actionComposer, ComposerUtils.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer textComposer = (Composer) composer;
                ((Integer) changed).getClass();
                // This branch passes updateChangedFlags(7), where the kind 0 branch passes
                // updateChangedFlags(1).
                ComposeJsonHelpers.StringsContent((String) p1, (String) p2, (String) p3, (String) p5, textComposer, ComposerUtils.updateChangedFlags(7));
                return Unit.INSTANCE;
        }
    }
}
