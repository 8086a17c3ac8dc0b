package app.onboarding;

import ru.dralatix.ultrasport.AgreementActivity;

/**
 * Runs when the agreement screen has faded out after a language change (kind 0): the activity is recreated, so it
 * attaches again with the new language and draws in it.
 */
public final class ActivityRecreateTask implements Runnable {
    public final AgreementActivity activity;
    public final int kind;

    public ActivityRecreateTask(AgreementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.activity.recreate();
    }
}
