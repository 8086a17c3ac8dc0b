/*
 * Shows the login screen unless the shared app scope already reports a logged-in user, in which
 * case the activity finishes at once. The splash screen is installed before super.onCreate, using
 * the platform splash API from API 31 and a wrapper below it.
 */
package ru.dralatix.ultrasport;

import android.os.Build;
import android.os.Bundle;

import content.ContentSetter;

import auth.AuthCallback;

import app.onboarding.AuthScreenContent;
import app.onboarding.BaseLocalizedActivity;

import app.ui.util.TaggedWrapper;

import splash.SplashApi31;

import scope.AppScope;

import providers.DecayProvider;

public final class AuthActivity extends BaseLocalizedActivity {
    public AuthCallback onLoginSuccess;
    public AuthCallback onLoginFailure;

    public AuthActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        (Build.VERSION.SDK_INT >= 31 ? new SplashApi31(this) : new TaggedWrapper(17, this)).install();
        super.onCreate(bundle);
        AppScope appScope = AppScope.Companion.getInstance();
        if (((Boolean) appScope.loggedIn.getValue()).booleanValue()) {
            finish();
            return;
        }
        // Both callbacks are set only on the path where no user is logged in, so they stay null
        // when the activity finishes early.
        this.onLoginSuccess = new AuthCallback(this, 1);
        this.onLoginFailure = new AuthCallback(this, 0);
        ContentSetter.setContent(this, DecayProvider.lambdaInstance(1717745678, new AuthScreenContent(appScope, this, 1), true));
    }
}
