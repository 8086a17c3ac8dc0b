/*
 * Hosts the profile screen inside the app theme in a bare activity, or reaches it through
 * MainActivity's profile tab. It checks what the screen shows for a signed-in user and a guest,
 * which activities and pages its buttons open, and how the push switch goes through the
 * notification permission. Before each test the auth manager is cleared and a new repository is
 * installed. Tests that need a user call signInAndLoad before the activity is created, so the
 * first composition already sees the session and the server's data. Texts are matched exactly
 * through Views.find, and click climbs to the clickable ancestor before idling the main looper.
 */
package app.ui.screens

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.widget.Switch
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.auth.AuthManager
import app.startup.Composer
import app.theme.AppTheme
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.dralatix.ultrasport.AuthActivity
import ru.dralatix.ultrasport.MainActivity
import ru.dralatix.ultrasport.R
import ru.dralatix.ultrasport.Views.find
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import ru.dralatix.ultrasport.network.TestApi
import scope.AppScope

/**
 * The profile tab as the "profile" route shows it: ProfileScreenKt.ProfileScreen(AppScope) inside the app theme,
 * with its data from the API server stand-in.
 */
@RunWith(RobolectricTestRunner::class)
class ProfileScreenTest {

    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val profile = { composer: Any?, _: Any? ->
                ProfileScreenKt.ProfileScreen(AppScope.instance, composer as Composer, 8)
            }
            val themed = { composer: Any?, _: Any? ->
                AppTheme.ThemeContent(false, app.lambdas.DecayProvider.lambdaInstance(2, profile, true) as (Any?, Any?) -> Any?,
                    composer as Composer, 0)
            }
            content.ContentSetter.setContent(this, app.lambdas.DecayProvider.lambdaInstance(1, themed, true))
        }
    }

    private val server = TestApi.server

    @Before
    fun freshSession() {
        // Clears any session an earlier test left, so a test that never signs in sees the guest.
        AuthManager.instance.clear()
        // The repository is one per process and refuses a second load within 5 s: each test starts from a new one.
        AppDataRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, AppDataRepository())
    }

    private fun signInAndLoad() = runBlocking {
        val repo = AppDataRepository.getInstance()
        // Trades a provider token at the server's checkout for the session token and signs in with
        // it. getOrThrow fails the test if the checkout fails.
        AuthManager.instance.signIn(repo.checkout("yandex", "provider-token").getOrThrow().token)
        // Loads the data, including the profile nickname, before any screen is built.
        assertTrue(repo.loadDataFromNetwork().isSuccess)
    }

    private fun start(): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun Activity.string(id: Int) = getString(id)

    private fun Activity.text(text: String): TextView? =
        find(window.decorView) { it is TextView && text.contentEquals(it.text) } as TextView?

    private fun Activity.click(text: String) {
        var view: View = text(text) ?: throw AssertionError("no \"$text\" on screen")
        while (!view.hasOnClickListeners()) view = view.parent as View
        // Asserts the click reached a listener, then idles so the screen reflects it.
        assertTrue(view.performClick())
        idle()
    }

    @Test
    fun signedInShowsTheNicknameFromTheServerAndThePushCard() {
        signInAndLoad()
        val activity = start()
        assertNotNull(activity.text(activity.string(R.string.tab_profile)))
        // The nickname comes from the loaded data. The default username must then be absent.
        assertNotNull(activity.text("Болельщик_1042"))
        assertNull(activity.text(activity.string(R.string.username_default)))
        assertNotNull(activity.text(activity.string(R.string.push_notifications_title)))
        assertNotNull(activity.text(activity.string(R.string.push_notifications_disabled)))
        assertNotNull(activity.text(activity.string(R.string.btn_logout)))
        assertNull(activity.text(activity.string(R.string.btn_auth)))
    }

    /** The program's own way there: the main screen's profile tab (the "profile" route). */
    @Test
    fun theProfileTabOfTheMainScreenShowsTheSignedInUser() {
        RuntimeEnvironment.getApplication().getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("agreement_accepted", true).commit()
        signInAndLoad()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle()
        // Tab labels are matched in upper case, so the resource text is upper-cased before the
        // lookup.
        main.click(main.string(R.string.tab_profile).uppercase())
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, advancing the looper 50 ms at a time, until the nickname
        // appears. The assertion below then reports a timeout as a missing text.
        while (main.text("Болельщик_1042") == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50))
            Thread.sleep(10)
        }
        assertNotNull(main.text("Болельщик_1042"))
        assertNotNull(main.text(main.string(R.string.push_notifications_title)))
    }

    @Test
    fun signedOutShowsTheGuestAndLoginOpensAuthActivity() {
        val activity = start()
        assertNotNull(activity.text(activity.string(R.string.username_default)))
        assertNull(activity.text(activity.string(R.string.btn_logout)))
        activity.click(activity.string(R.string.btn_auth))
        val started = shadowOf(activity).nextStartedActivity
        // Robolectric only records the started intent, which must name AuthActivity.
        assertEquals(AuthActivity::class.java.name, started.component!!.className)
    }

    @Test
    fun logoutEndsTheSessionAndTheCardShowsTheGuestAgain() {
        signInAndLoad()
        val activity = start()
        assertNotNull(activity.text("Болельщик_1042"))
        activity.click(activity.string(R.string.btn_logout))
        // Logging out clears both the app scope's flag and the stored session token, and the card
        // then shows the guest and the login button again.
        assertFalse(AppScope.instance.loggedIn.value)
        assertNull(AuthManager.instance.getSession().token.value)
        assertNotNull(activity.text(activity.string(R.string.username_default)))
        assertNull(activity.text("Болельщик_1042"))
        assertNotNull(activity.text(activity.string(R.string.btn_auth)))
    }

    @Test
    fun theLinksOpenThePolicyAndDataRightsPages() {
        val activity = start()
        activity.click(activity.string(R.string.great_policy_title_short))
        var started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        // Each link is a view intent with the page's address, checked in the order the links are
        // tapped.
        assertEquals("https://company.example/privacy-policy.html", started.dataString)
        activity.click(activity.string(R.string.great_datarights_title_short))
        started = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, started.action)
        assertEquals("https://company.example/data-rights.html", started.dataString)
    }

    @Test
    fun turningPushOnAsksForThePermissionAndAGrantSendsTheToken() {
        signInAndLoad()
        val activity = start()
        // The count is taken before the switch is turned on, so only a token sent by this test
        // raises it.
        val before = server.receivedTokens().size
        val switch = find(activity.window.decorView) { it is Switch } as Switch
        switch.performClick()
        idle()
        // API 35: the permission is asked for; the card says so and the switch waits.
        assertNotNull(activity.text(activity.string(R.string.push_notifications_requesting)))
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0])
        shadowOf(activity.application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        // The grant is set on the shadow application before the result is delivered, so a
        // permission check made while handling the result sees it as granted.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_GRANTED))
        idle()
        assertNotNull(activity.text(activity.string(R.string.push_notifications_enabled)))
        // Once push is on, the switch is gone from the card.
        assertNull(find(activity.window.decorView) { it is Switch })
        // The token goes to the server (TokenTask kind 0 on the IO dispatcher).
        val deadline = System.currentTimeMillis() + 5000
        // The token is sent off the main thread, so this polls for up to five seconds and idles
        // each round until the server records one more token.
        while (server.receivedTokens().size == before && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            idle()
        }
        assertEquals(before + 1, server.receivedTokens().size)
    }

    @Test
    fun aDeniedPermissionLeavesPushOff() {
        signInAndLoad()
        val activity = start()
        (find(activity.window.decorView) { it is Switch } as Switch).performClick()
        idle()
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        assertNotNull(activity.text(activity.string(R.string.push_notifications_disabled)))
        assertNull(activity.text(activity.string(R.string.push_notifications_requesting)))
        // After a denial the card returns to disabled and the switch is shown again.
        assertNotNull(find(activity.window.decorView) { it is Switch })
    }
}
