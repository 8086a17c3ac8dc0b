/*
 * Checks AuthActivity's sign-in buttons and the full trade of a provider token for the app's
 * session, for two providers, plus a cancelled sign-in, an already signed-in user and a server
 * that is down. Robolectric only records the activities that a button starts for a result. The
 * tests therefore build each started activity themselves, fill in its token field, and pass its
 * result back with receiveResult, innermost activity first. The checkout finishes asynchronously,
 * so waitUntil idles the main looper until the activity finishes or a toast appears.
 */
package login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import app.auth.AuthManager;

import com.huawei.hms.support.hwid.internal.HuaweiIdSignInActivity;
import com.yandex.authsdk.internal.AuthSdkActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import ru.dralatix.ultrasport.AuthActivity;
import ru.dralatix.ultrasport.R;
import ru.dralatix.ultrasport.Views;
import ru.dralatix.ultrasport.network.TestApi;
import ru.dralatix.ultrasport.services.yandex.YandexLoginActivity;

/**
 * The login screen (AuthActivity, opened as the profile's login button opens it) and its sign-in: a button starts the
 * sign-in activity, the provider token that comes back is traded at the server's checkout (the API server stand-in
 * of the test run, TestApi) for the app's session, and the screen is told how it went.
 */
@RunWith(RobolectricTestRunner.class)
public class LoginHelperTest {
    private AuthActivity activity;

    @Before
    public void openLoginScreen() {
        // Clears the session first, because AuthActivity finishes at once for a signed-in user, as
        // aSignedInUserGetsNoLoginScreen shows.
        AuthManager.instance.clear();
        activity = Robolectric.buildActivity(AuthActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), AuthActivity.class)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static TextView findText(View view, String text) {
        return (TextView) Views.find(view, v -> v instanceof TextView && text.contentEquals(((TextView) v).getText()));
    }

    /** Taps the sign-in button with the text of resId and returns the sign-in activity it started for a result. */
    private ShadowActivity.IntentForResult tap(int resId) {
        TextView button = findText(activity.getWindow().getDecorView(), activity.getString(resId));
        assertNotNull(activity.getString(resId), button);
        assertTrue(button.performClick());
        // Null here would mean the button started nothing for a result, so the assertion names
        // that case.
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertNotNull(started);
        return started;
    }

    private void waitUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10_000;
        // Unlike a failing wait, this just stops after ten seconds. The caller's own assertions
        // then report what did not happen.
        while (!done.getAsBoolean() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    private static boolean showsProgress(View view) {
        // True when any ProgressBar is in the tree, whichever one it is.
        return Views.find(view, v -> v instanceof ProgressBar) != null;
    }

    /**
     * Signs in with Yandex as the user would: the login activity starts the SDK's sign-in screen (the application
     * enabled the SDK), where the token is entered and OK tapped (or Cancel, for a null token); each result goes back
     * the way it came.
     */
    private void signInWithYandex(String token) {
        ShadowActivity.IntentForResult started = tap(R.string.btn_auth_yandex);
        assertEquals(YandexLoginActivity.class.getName(), started.intent.getComponent().getClassName());
        YandexLoginActivity login = Robolectric.buildActivity(YandexLoginActivity.class, started.intent).setup().get();
        // The login activity must have started the SDK's sign-in activity for a result as soon as
        // it was set up.
        ShadowActivity.IntentForResult sdkStarted = shadowOf(login).getNextStartedActivityForResult();
        assertEquals(AuthSdkActivity.class.getName(), sdkStarted.intent.getComponent().getClassName());
        shadowOf(Looper.getMainLooper()).idle();
        // Over the transparent window, a progress indicator while the sign-in runs.
        assertTrue(showsProgress(login.getWindow().getDecorView()));

        AuthSdkActivity sdk = Robolectric.buildActivity(AuthSdkActivity.class, sdkStarted.intent).setup().get();
        if (token != null) {
            sdk.tokenField.setText(token);
            sdk.okButton.performClick();
        } else {
            sdk.cancelButton.performClick();
        }
        // The SDK's result code and intent are handed to the login activity by hand. The login
        // activity must then drop its progress indicator and finish.
        shadowOf(login).receiveResult(sdkStarted.intent, shadowOf(sdk).getResultCode(), shadowOf(sdk).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(showsProgress(login.getWindow().getDecorView()));
        assertTrue(login.isFinishing());
        // The login activity's own result is passed on to AuthActivity the same way, completing
        // the chain.
        shadowOf(activity).receiveResult(started.intent, shadowOf(login).getResultCode(), shadowOf(login).getResultIntent());
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static String sessionOf(String provider, String providerToken) {
        // Rebuilds the prefix the server's session token is expected to start with. For example,
        // token "ab" has hashCode 97*31+98 = 3105, hex c21, so "session-yandex-c21-". Anything
        // after the last dash is not checked.
        return "session-" + provider + "-" + Integer.toHexString(providerToken.hashCode()) + "-";
    }

    @Test
    public void theScreenShowsBothSignIns() {
        View root = activity.getWindow().getDecorView();
        assertNotNull(findText(root, activity.getString(R.string.btn_auth)));
        assertNotNull(findText(root, activity.getString(R.string.btn_auth_yandex)));
        assertNotNull(findText(root, activity.getString(R.string.btn_auth_huawei)));
    }

    @Test
    public void aSignedInUserGetsNoLoginScreen() {
        AuthManager.instance.signIn("session-1");
        // Built without an explicit intent. The activity must finish straight away and never show
        // the provider buttons.
        AuthActivity again = Robolectric.buildActivity(AuthActivity.class).setup().get();
        assertTrue(again.isFinishing());
        assertNull(findText(again.getWindow().getDecorView(), again.getString(R.string.btn_auth_yandex)));
    }

    @Test
    public void cancelledYandexSignInLeavesTheUserLoggedOut() {
        signInWithYandex(null);

        // With a cancel, no session is stored and the login screen stays open.
        assertFalse(AuthManager.instance.getLoggedIn().getValue());
        assertNull(AuthManager.instance.getSession().token.getValue());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void yandexTokenIsTradedForTheServersSession() throws InterruptedException {
        // The log size is taken first, so requestsSince lists only this test's requests.
        int before = TestApi.INSTANCE.getServer().requestLog().size();
        signInWithYandex("ya-oauth-2");
        waitUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        String session = AuthManager.instance.getSession().token.getValue();
        assertTrue(session, session.startsWith(sessionOf("yandex", "ya-oauth-2")));
        assertTrue(AuthManager.instance.getLoggedIn().getValue());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        // The session must have come from a checkout request, not from the client alone.
        assertTrue(TestApi.INSTANCE.requestsSince(before).stream().anyMatch(r -> r.startsWith("POST /checkout")));
    }

    @Test
    public void huaweiTokenIsTradedForTheServersSession() throws InterruptedException {
        ShadowActivity.IntentForResult started = tap(R.string.btn_auth_huawei);
        // This provider has no intermediate login activity. Its sign-in activity's result goes
        // straight back to AuthActivity.
        HuaweiIdSignInActivity signIn = Robolectric.buildActivity(HuaweiIdSignInActivity.class, started.intent).setup().get();
        signIn.tokenField.setText("hw-id-token");
        signIn.okButton.performClick();
        shadowOf(activity).receiveResult(started.intent, shadowOf(signIn).getResultCode(), shadowOf(signIn).getResultIntent());
        waitUntil(activity::isFinishing);

        assertTrue(activity.isFinishing());
        String session = AuthManager.instance.getSession().token.getValue();
        assertTrue(session, session.startsWith(sessionOf("huawei", "hw-id-token")));
        assertTrue(AuthManager.instance.getLoggedIn().getValue());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }

    @Test
    public void aFailedCheckoutKeepsTheScreenOpenAndSaysSo() throws InterruptedException {
        TestApi.INSTANCE.getServer().setAvailable(false);
        try {
            signInWithYandex("ya-oauth-3");
            waitUntil(() -> ShadowToast.getLatestToast() != null);
        } finally {
            TestApi.INSTANCE.getServer().setAvailable(true);
        }
        assertNotNull(ShadowToast.getLatestToast());
        // A failed checkout leaves the screen open and the user logged out, with a toast as the
        // only sign of the failure.
        assertFalse(activity.isFinishing());
        assertFalse(AuthManager.instance.getLoggedIn().getValue());
    }
}
