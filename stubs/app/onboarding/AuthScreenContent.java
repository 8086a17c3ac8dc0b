// Thin placeholder for the login screen's Compose content (app.onboarding.AuthScreenContent), which the
// Compose developer writes; replaced at merge.
package app.onboarding;

import ru.dralatix.ultrasport.AuthActivity;

import scope.AppScope;

public final class AuthScreenContent {
    public final AppScope appScope;
    public final AuthActivity activity;
    public final int kind;

    public AuthScreenContent(AppScope appScope, AuthActivity activity, int kind) {
        this.appScope = appScope;
        this.activity = activity;
        this.kind = kind;
    }
}
