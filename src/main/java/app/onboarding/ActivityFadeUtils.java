package app.onboarding;

import android.app.Activity;

import ru.dralatix.ultrasport.R;

/**
 * The fade between the agreement and the main screen on API 34 and up.
 */
public final class ActivityFadeUtils {
    private ActivityFadeUtils() {
    }

    public static void applyFadeTransition(Activity activity) {
        activity.overrideActivityTransition(Activity.OVERRIDE_TRANSITION_OPEN, R.anim.fade_in, R.anim.fade_out);
    }
}
