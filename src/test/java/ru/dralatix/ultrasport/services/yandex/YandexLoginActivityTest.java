/*
 * Opens YandexLoginActivity with a redirect URI whose fragment carries the access token. It checks
 * that the activity takes the token out, returns it in the token extra with RESULT_OK, and
 * finishes.
 */
package ru.dralatix.ultrasport.services.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YandexLoginActivityTest {

    @Test
    public void webRedirectReturnsTheAccessToken() {
        Intent redirect = new Intent(Intent.ACTION_VIEW,
                Uri.parse("yandexauth://ru.dralatix.ultrasport#state=x&access_token=abc123&token_type=bearer&expires_in=31536000"));
        // Only create is run, so the token is read and the activity finishes within onCreate.
        YandexLoginActivity activity = Robolectric.buildActivity(YandexLoginActivity.class, redirect).create().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("abc123", shadowOf(activity).getResultIntent().getStringExtra("token"));
    }
}
