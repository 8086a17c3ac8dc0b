/*
 * Renders MatchCardContent and MatchCardContent2 for one match at a time inside a throwaway Host
 * activity, then checks the texts they produce for status 0, 1 and 2. show stores the match in the
 * companion's matches before building Host, because Robolectric creates Host from its class and
 * onCreate reads the list from there. Both cards get the same day and time labels. A text drawn by
 * both cards appears twice, and one drawn by a single card appears once.
 */
package ru.dralatix.ultrasport.match

import android.app.Application
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import match.ui.MatchCardContent
import match.ui.MatchCardContent2
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ru.dralatix.ultrasport.vo.Match

/** The two match cards of match.ui: what each shows before, during and after a match. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class MatchCardsTest {
    class Host : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            // For each match in matches, the body draws both cards with the composer it is handed
            // and returns Unit. The second argument is ignored.
            val body: (Any?, Any?) -> Any? = { composer, _ ->
                for (m in matches) {
                    MatchCardContent(o0.i_2.b, m, "Tomorrow", "19:00", 0).invoke(null, composer, 0)
                    MatchCardContent2(o0.i_2.b, m, m.score, "Tomorrow", "19:00", 0).invoke(null, composer, 0)
                }
                kotlin.Unit
            }
            content.ContentSetter.setContent(this, app.lambdas.DecayProvider.lambdaInstance(1, body, true))
        }
    }

    companion object {
        /**
         * Written by show before each build. Being a var on the companion, it holds the last match
         * shown until the next call.
         */
        var matches: List<Match> = emptyList()
    }

    private fun match(status: Int, score: String, timer: String = "") = Match(
        muid = "mu1", sid = 1, competitionId = 1, competitionName = "Cup", teamHomeId = 1, teamAwayId = 2,
        homeFormation = "", awayFormation = "", teamHomeName = "Home", teamAwayName = "Away", teamHomeImg = null,
        teamAwayImg = null, stage = "Final", score = score, scoreTotal = "", stadiumName = "Arena",
        matchDatetime = 0, matchDate = "2026-12-17", matchTime = "19:00", matchTimer = timer, flagTop = null,
        status = status, referees = null, updatedAt = 0L,
    )

    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (view is TextView) out.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Idling the main looper lets the composition finish before the texts are read. destroy runs
     * only after the read.
     */
    private fun show(match: Match): List<String> {
        matches = listOf(match)
        val controller = Robolectric.buildActivity(Host::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = texts(controller.get().window.decorView)
        controller.destroy()
        return shown
    }

    @Test
    fun aComingMatchShowsItsDayAndTimeAndNoScore() {
        val shown = show(match(0, ""))
        assertTrue(shown.contains("CUP, FINAL"))
        // Two copies of the day label, one per card, in upper case.
        assertTrue(shown.count { it == "TOMORROW" } == 2)
        assertTrue(shown.count { it == "19:00" } == 2)
        assertFalse(shown.contains("LIVE"))
    }

    @Test
    fun aLiveMatchShowsTheScoreAndTheTimer() {
        val shown = show(match(1, "1:0", "63'"))
        // One card writes the score with a dash and the other with a colon, so 1:0 also shows as
        // 1-0.
        assertTrue(shown.contains("1-0"))
        assertTrue(shown.contains("1:0"))
        assertTrue(shown.count { it == "63'" } == 2)
        assertFalse(shown.contains("TOMORROW"))
        assertTrue(shown.contains("LIVE"))
    }

    @Test
    fun aFinishedMatchShowsTheScoreAndOnlyCardTwoItsDay() {
        val shown = show(match(2, "2:1"))
        assertTrue(shown.contains("2-1"))
        assertTrue(shown.contains("2:1"))
        // Finished: the day label appears once, the time not at all, and the stadium name is
        // shown.
        assertTrue(shown.count { it == "TOMORROW" } == 1)
        assertFalse(shown.contains("19:00"))
        assertTrue(shown.contains("Arena"))
    }
}
