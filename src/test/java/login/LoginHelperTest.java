package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import app.auth.AuthManager;

import com.huawei.hms.support.hwid.internal.HuaweiIdSignInActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import ru.dralatix.ultrasport.AuthActivity;
import ru.dralatix.ultrasport.network.TestApi;
import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity;

/**
 * The login screen's sign-in: a provider token comes back from the sign-in activity, the server's
 * checkout (the API server stand-in of the test run, TestApi) trades it for the app's session, and
 * the screen is told how it went.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {
    private AuthActivity activity;
    private LoginHelper helper;

    @Before
    public void openLoginScreen() {
        AuthManager.instance.clear();
        activity = Robolectric.buildActivity(AuthActivity.class).setup().get();
        helper = new LoginHelper(activity, activity.onLoginSuccess, activity.onLoginFailure);
    }

    private void waitUntilFinishing() throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        while (!activity.isFinishing() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void cancelledYandexSignInLeavesTheUserLoggedOut() throws InterruptedException {
        helper.loginWithYandex();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(YandexLoginActivity.class.getName(), started.intent.getComponent().getClassName());

        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(AuthManager.instance.getLoggedIn().getValue());
        assertNull(AuthManager.instance.getSession().token.getValue());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yandexTokenIsTradedForTheServersSession() throws InterruptedException {
        int before = TestApi.INSTANCE.getServer().requestLog().size();
        helper.loginWithYandex();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().putExtra("token", "ya-oauth-2"));
        waitUntilFinishing();

        String session = AuthManager.instance.getSession().token.getValue();
        assertTrue(session, session.startsWith("session-yandex-"));
        assertTrue(AuthManager.instance.getLoggedIn().getValue());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(TestApi.INSTANCE.requestsSince(before).stream().anyMatch(r -> r.startsWith("POST /checkout")));
    }

    @Test
    public void huaweiTokenIsTradedForTheServersSession() throws InterruptedException {
        helper.loginWithHuawei();
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        HuaweiIdSignInActivity signIn = Robolectric.buildActivity(HuaweiIdSignInActivity.class, started.intent).setup().get();
        signIn.tokenField.setText("hw-id-token");
        signIn.okButton.performClick();
        shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        waitUntilFinishing();

        String session = AuthManager.instance.getSession().token.getValue();
        assertTrue(session, session.startsWith("session-huawei-"));
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
