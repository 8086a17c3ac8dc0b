package app.onboarding;

import android.content.Context;

import ru.dralatix.ultrasport.AgreementActivity;
import ru.dralatix.ultrasport.UltraSportApplication;

/**
 * Gives the agreement screen the app's preferences, the file that holds agreement_accepted.
 */
public final class AgreementPrefsAction implements kotlin.jvm.functions.Function0<Object> {
    public final AgreementActivity activity;
    public final int kind;

    public AgreementPrefsAction(AgreementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.activity.getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE);
    }
}
