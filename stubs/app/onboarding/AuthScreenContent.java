// Thin placeholder for the login screen's Compose content (app.onboarding.AuthScreenContent), which the
// Compose developer writes: a composable body that shows nothing; replaced at merge.
package app.onboarding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.dralatix.ultrasport.AuthActivity;

import scope.AppScope;

public final class AuthScreenContent implements Function2<Object, Object, Unit> {
    public final AppScope appScope;
    public final AuthActivity activity;
    public final int kind;

    public AuthScreenContent(AppScope appScope, AuthActivity activity, int kind) {
        this.appScope = appScope;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
