/*
 * Starts MainActivity with the agreement already accepted, answers its notification permission
 * request, and counts the push token sends that reach the test API server. A grant leads to
 * exactly one send, a restart within the hour to none, and a denial to none. The send runs on the
 * IO dispatcher, so the checks wait or sleep while idling the main looper before they count.
 */
package ru.dralatix.ultrasport.push

import android.content.Context
import android.content.pm.PackageManager
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import ru.dralatix.ultrasport.MainActivity
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.network.TestApi

/** The push token at the app's start: MainActivity asks for the notification permission (API 33+). */
@RunWith(RobolectricTestRunner::class)
class StartPushTest {
    private val server = TestApi.server

    @Before
    fun agreementAccepted() {
        // commit stores the value before it returns, so the activity built next already sees the
        // agreement accepted.
        RuntimeEnvironment.getApplication().getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("agreement_accepted", true).commit()
    }

    private fun startAndAnswer(granted: Boolean?): MainActivity {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper runs the work the activity posted during start-up before the
        // recorded request is read.
        shadowOf(Looper.getMainLooper()).idle()
        if (granted != null) {
            val request = shadowOf(activity).lastRequestedPermission
            assertEquals("android.permission.POST_NOTIFICATIONS", request.requestedPermissions[0])
            // Granting in the app's shadow first keeps later permission checks in line with the
            // answer passed to the activity.
            if (granted) shadowOf(activity.application).grantPermissions(request.requestedPermissions[0])
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                intArrayOf(if (granted) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED))
        }
        return activity
    }

    /** Runs the main looper until [done] holds or 3 s pass (the token is sent on the IO dispatcher). */
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 3000
        while (!done() && System.currentTimeMillis() < deadline) {
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    @Test
    fun aGrantSendsTheTokenOnceAndAStartWithinTheHourSendsNothing() {
        val before = server.receivedTokens().size
        startAndAnswer(granted = true)
        waitFor { server.receivedTokens().size > before }
        assertEquals(before + 1, server.receivedTokens().size)
        assertEquals(1, server.receivedTokens().last().get("type").asInt)

        // Second start: the permission is already granted, the same token was sent minutes ago.
        startAndAnswer(granted = null)
        // The sleep leaves time for a send on the IO dispatcher to arrive; the count must not
        // change.
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before + 1, server.receivedTokens().size)
    }

    @Test
    fun aDenialSendsNothing() {
        val before = server.receivedTokens().size
        startAndAnswer(granted = false)
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, server.receivedTokens().size)
    }
}
