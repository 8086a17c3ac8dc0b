/*
 * Wraps five stored values as a two-argument composable lambda that forwards them to
 * BrowserLauncher.ActionBar with the composer it receives.
 */
package app.dates;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import app.startup.Composer;
import app.startup.ComposerUtils;

import ui.Modifier;

import widgets.BrowserLauncher;

public final class DatesContentLambda implements Function2 {
    public final Function0 onDateSelected;
    public final Function0 onRefresh;
    public final Function0 onReset;
    public final Function0 onOpen;
    public final Modifier modifier;

    /**
     * The flags argument is accepted but not stored.
     */
    public DatesContentLambda(Function0 onDateSelected, Function0 onRefresh, Function0 onReset, Function0 onOpen, Modifier modifier, int flags) {
        this.onDateSelected = onDateSelected;
        this.onRefresh = onRefresh;
        this.onReset = onReset;
        this.onOpen = onOpen;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer currentComposer = (Composer) composer;
        ((Integer) changed).getClass();
        // The changed argument is only unboxed; the flags passed on always come from
        // updateChangedFlags(1), whatever the caller sent.
        int updatedFlags = ComposerUtils.updateChangedFlags(1);
        BrowserLauncher.ActionBar(onDateSelected, onRefresh, onReset, onOpen, modifier, currentComposer, updatedFlags);
        return Unit.INSTANCE;
    }
}
