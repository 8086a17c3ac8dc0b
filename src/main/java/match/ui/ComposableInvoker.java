/*
 * Wraps a call to one of two composables so it can be run again with the arguments it captured.
 * The first constructor sets variant 0, which calls DecayProvider.matchTimer; the second sets
 * variant 1, and any non-zero variant calls UiKt.flagLabel. Both targets get the same text, flag,
 * defaults and adjusted changed value.
 */
package match.ui;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.startup.Composer;
import app.startup.ComposerUtils;

import timer.DecayProvider;

import ui.UiKt;

public final class ComposableInvoker implements Function2 {
    public final int variant;
    public final String text;
    public final boolean flag;
    public final int changed;
    public final int defaults;

    public ComposableInvoker(String text, boolean flag, int changed, int defaults) {
        this.variant = 0;
        this.text = text;
        this.flag = flag;
        this.changed = changed;
        this.defaults = defaults;
    }

    // Re-invokes the wrapped composable when it is recomposed
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // changedArg is never read; the changed value stored at construction is used instead.
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        switch (variant) {
            case 0:
                // The low bit is set on the stored flags before they are updated; for example,
                // changed 4 becomes 5.
                DecayProvider.matchTimer(ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, text, this.flag);
                break;
            default:
                UiKt.flagLabel(ComposerUtils.updateChangedFlags(changed | 1), defaults, composer, text, this.flag);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Putting the boolean before the String is what selects this overload, which sets variant 1.
     */
    public ComposableInvoker(boolean flag, String text, int changed, int defaults) {
        this.variant = 1;
        this.flag = flag;
        this.text = text;
        this.changed = changed;
        this.defaults = defaults;
    }
}
