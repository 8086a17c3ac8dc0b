/*
 * Drives AgreementActivity under Robolectric and checks what each choice leaves behind: the stored
 * agreement flag in the app's shared preferences, the next started activity, and whether the
 * screen finishes. Buttons are reached through their visible labels. click walks up from the
 * matching TextView to an ancestor with a click listener, then drains the main looper. The
 * language test starts with Russian resources, switches to English and asks the same controller
 * for the redrawn activity.
 */
package ru.dralatix.ultrasport

import android.content.Context
import android.content.SharedPreferences
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The agreement screen: accept, reject and the language choice. */
@RunWith(RobolectricTestRunner::class)
class AgreementActivityTest {
    /**
     * A getter, so each read opens the same preferences file the app uses under PREFS_NAME.
     */
    private val prefs: SharedPreferences
        get() = RuntimeEnvironment.getApplication().getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE)

    @Test
    fun acceptingStoresTheAgreementAndOpensTheMainScreen() {
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        click(agreement, "Confirm")
        assertTrue(prefs.getBoolean("agreement_accepted", false))
        assertEquals(MainActivity::class.java.name, shadowOf(agreement).nextStartedActivity.component!!.className)
        assertTrue(agreement.isFinishing)
    }

    @Test
    fun rejectingLeavesTheAppAndAsksAgainNextTime() {
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        click(agreement, "Reject")
        assertTrue(agreement.isFinishing)
        assertNull(shadowOf(agreement).nextStartedActivity)
        // contains, not getBoolean: a rejection must leave the key absent, not store false.
        assertFalse(prefs.contains("agreement_accepted"))
    }

    @Test
    fun anAcceptedAgreementGoesStraightOn() {
        // commit() writes synchronously, so the flag is in place before the activity's creation
        // reads it.
        prefs.edit().putBoolean("agreement_accepted", true).commit()
        val agreement = Robolectric.buildActivity(AgreementActivity::class.java).setup().get()
        assertEquals(MainActivity::class.java.name, shadowOf(agreement).nextStartedActivity.component!!.className)
        assertTrue(agreement.isFinishing)
    }

    @Test
    @Config(qualifiers = "ru")
    fun choosingEnglishRedrawsTheScreenInEnglish() {
        val controller = Robolectric.buildActivity(AgreementActivity::class.java).setup()
        assertNotNull(find(controller.get(), "Подтвердить"))
        click(controller.get(), "English")
        // Advances the main looper's clock by one second and runs what comes due, so delayed work
        // from the language switch runs before the screen is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals("en", prefs.getString("ultrasport_lang", null))
        assertEquals("en", UltraSportApplication.uiLanguage)
        val recreated = controller.get()
        assertNotNull(find(recreated, "Confirm"))
        assertNotNull(find(recreated, "Welcome!"))
        assertNull(find(recreated, "Подтвердить"))
        // uiLanguage is static, so it is cleared here to keep English from carrying into later
        // tests.
        UltraSportApplication.uiLanguage = null
    }

    private fun click(activity: AgreementActivity, text: String) {
        var view: View? = find(activity, text) ?: throw AssertionError("No \"$text\" on the screen")
        // The label itself may carry no listener, so the walk stops at the first ancestor that has
        // one. If none does, view ends null and the !! fails the test.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun find(activity: AgreementActivity, text: String): TextView? = find(activity.window.decorView, text)

    private fun find(view: View, text: String): TextView? {
        // Matches the whole text exactly and returns the first hit in depth-first order, the view
        // itself before its children.
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }
}
