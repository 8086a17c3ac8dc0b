/*
 * Checks where SplashActivity sends the user: with empty preferences to AgreementActivity, and
 * with agreement_accepted already committed straight to MainActivity.
 */
package ru.dralatix.ultrasport;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    /**
     * Builds the splash and advances the main looper's clock three seconds so the splash's delayed
     * step can fire. It requires that the splash finished and returns the class name of the
     * activity it started. If no activity was started, getComponent is called on null and the test
     * fails.
     */
    private String nextScreenAfterSplash() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(splash.isFinishing());
        Intent next = shadowOf(splash).getNextStartedActivity();
        return next.getComponent().getClassName();
    }

    @Test
    public void firstStartShowsTheAgreement() {
        assertEquals(AgreementActivity.class.getName(), nextScreenAfterSplash());
    }

    @Test
    public void acceptedAgreementGoesStraightToTheMainScreen() {
        Context context = RuntimeEnvironment.getApplication();
        context.getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("agreement_accepted", true).commit();
        assertEquals(MainActivity.class.getName(), nextScreenAfterSplash());
    }
}
