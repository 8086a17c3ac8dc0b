package ru.dralatix.ultrasport.services.yandex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import com.yandex.authsdk.YandexAuthOptions;
import com.yandex.authsdk.internal.AuthSdkActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ru.dralatix.ultrasport.UltraSportApplication;

@RunWith(RobolectricTestRunner.class)
public class YandexLoginActivityTest {

    private static boolean showsProgress(View view) {
        if (view instanceof ProgressBar) return true;
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (showsProgress(((ViewGroup) view).getChildAt(i))) return true;
            }
        }
        return false;
    }

    @Test
    public void webRedirectReturnsTheAccessToken() {
        Intent redirect = new Intent(Intent.ACTION_VIEW,
                Uri.parse("yandexauth://ru.dralatix.ultrasport#state=x&access_token=abc123&token_type=bearer&expires_in=31536000"));
        YandexLoginActivity activity = Robolectric.buildActivity(YandexLoginActivity.class, redirect).create().get();

        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("abc123", shadowOf(activity).getResultIntent().getStringExtra("token"));
    }

    @Test
    public void sdkResultComesBackThroughTheResultCallback() {
        UltraSportApplication.instance.yandexLoginEnabled.setValue(true);
        YandexLoginActivity activity = Robolectric.buildActivity(YandexLoginActivity.class).create().get();

        // The SDK's sign-in screen was started with the options.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AuthSdkActivity.class.getName(), started.intent.getComponent().getClassName());
        assertTrue(started.intent.getParcelableExtra("com.yandex.authsdk.EXTRA_OPTIONS") instanceof YandexAuthOptions);
        assertTrue((Boolean) activity.loginInProgress$delegate.getValue());
        // Over the transparent window, a progress indicator while the sign-in runs.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(showsProgress(activity.getWindow().getDecorView()));

        // The user enters a token there, and its result goes back to the login activity.
        AuthSdkActivity sdk = Robolectric.buildActivity(AuthSdkActivity.class, started.intent).setup().get();
        sdk.tokenField.setText("ya-oauth-1");
        sdk.okButton.performClick();
        shadowOf(activity).receiveResult(started.intent, shadowOf(sdk).getResultCode(), shadowOf(sdk).getResultIntent());

        assertFalse((Boolean) activity.loginInProgress$delegate.getValue());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(showsProgress(activity.getWindow().getDecorView()));
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertEquals("ya-oauth-1", shadowOf(activity).getResultIntent().getStringExtra("token"));
    }
}
