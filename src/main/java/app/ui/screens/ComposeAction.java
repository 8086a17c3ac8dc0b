/*
 * Renders one of two screens from a composition callback, picking the screen by `kind`: 0 gives
 * the profile screen, and any other value gives the main screen.
 */
package app.ui.screens;

import app.startup.a0_2;

import kotlin.Unit;

import scope.AppScope;

import app.main.ScreenComposables;

public final class ComposeAction implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppScope appScope;

    /**
     * The `flags` argument is accepted but never stored, so it has no effect on what gets
     * rendered.
     */
    public ComposeAction(AppScope appScope, int flags, int kind) {
        this.kind = kind;
        this.appScope = appScope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        d0.l_2 composer = (d0.l_2) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                ProfileScreenKt.ProfileScreen(this.appScope, composer, a0_2.Q(9));
                return Unit.INSTANCE;
            default:
                ScreenComposables.MainScreen(this.appScope, composer, a0_2.Q(9));
                return Unit.INSTANCE;
        }
    }
}
