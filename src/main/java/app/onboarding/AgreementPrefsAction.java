package app.onboarding;

import android.content.Context;
import android.content.SharedPreferences;

import ru.dralatix.ultrasport.AgreementActivity;
import ru.dralatix.ultrasport.UltraSportApplication;

/**
 * The agreement screen's actions, chosen by kind: 0 gives the app's preferences (the file that holds
 * agreement_accepted), 1 accepts the agreement and 2 rejects it.
 */
public final class AgreementPrefsAction implements kotlin.jvm.functions.Function0 {
    public final AgreementActivity activity;
    public final int kind;

    public AgreementPrefsAction(AgreementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return this.activity.getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE);
            case 1:
                // Stored before leaving, so the next start goes straight to the main screen.
                ((SharedPreferences) this.activity.prefs.getValue()).edit().putBoolean("agreement_accepted", true).apply();
                this.activity.openMainScreen();
                return kotlin.Unit.INSTANCE;
            default:
                // Without the agreement the app is not used: the screen closes and nothing is stored, so it is asked
                // again on the next start.
                this.activity.finish();
                return kotlin.Unit.INSTANCE;
        }
    }
}
