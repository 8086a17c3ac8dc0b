package profile;

import app.startup.Composer;
import app.ui.screens.ProfileScreenKt;

import kotlin.Unit;

import scope.AppScope;

/**
 * The body of the "profile" route (kind 2): the profile screen of the sign-in scope.
 */
public final class ProfileLambda implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final AppScope appScope;

    public ProfileLambda(int kind, AppScope appScope) {
        this.kind = kind;
        this.appScope = appScope;
    }

    @Override
    public final Object invoke(Object entry, Object composer, Object changed) {
        ProfileScreenKt.ProfileScreen(this.appScope, (Composer) composer, 8);
        return Unit.INSTANCE;
    }
}
