/*
 * Gates the app on a stored agreement flag. On creation it reads shared preferences and either
 * forwards straight to the main screen or shows the agreement screen. Forwarding starts
 * MainActivity with a fade and then finishes this activity, so back does not return here.
 */
package ru.dralatix.ultrasport;

import android.app.ActivityOptions;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;

import kotlin.Lazy;

import app.onboarding.ActivityFadeUtils;
import app.onboarding.AgreementPrefsAction;
import app.onboarding.AgreementScreenContent;
import app.onboarding.BaseLocalizedActivity;

import kotlin.jvm.internal.Intrinsics;

import kotlin.LazyKt;

import providers.DecayProvider;

public final class AgreementActivity extends BaseLocalizedActivity {
    public static final int DEFAULT_RESULT;
    /**
     * The preferences are built on the first getValue call, which happens in onCreate after
     * super.onCreate.
     */
    public final Lazy prefs = LazyKt.lazy(new AgreementPrefsAction(this, 0));

    public final void openMainScreen() {
        Intent intent = new Intent(this, MainActivity.class);
        // From API 34 the fade is applied through a helper after the start. Older versions pass
        // custom fade animations in the start options instead.
        if (Build.VERSION.SDK_INT >= 34) {
            startActivity(intent);
            ActivityFadeUtils.applyFadeTransition(this);
        } else {
            startActivity(intent, ActivityOptions.makeCustomAnimation(this, R.anim.fade_in, R.anim.fade_out).toBundle());
        }
        finish();
    }

    public AgreementActivity() {
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Object value = this.prefs.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        // A missing key counts as not accepted, so the agreement screen is shown.
        if (((SharedPreferences) value).getBoolean("agreement_accepted", false)) {
            openMainScreen();
        } else {
            setAppContent(DecayProvider.lambdaInstance(-445453260, new AgreementScreenContent(this, 1), true));
        }
    }

    static {
        DEFAULT_RESULT = 0;
    }
}
