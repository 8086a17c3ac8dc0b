/*
 * Opens CompetitionActivity for a competition id and compares what it draws with the JSON the test
 * reads straight from TestApi.server. start keeps the controller so tearDown can destroy it and
 * switch the server back on, whatever state a test left it in. Screen checks go through texts,
 * which gathers every TextView depth first. Waits go through waitUntil, which keeps the main
 * looper running while answers come in on other threads.
 */
package ru.dralatix.ultrasport.competition

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URL
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import ru.dralatix.ultrasport.CompetitionActivity
import ru.dralatix.ultrasport.network.TestApi

/** The championship screen as CompetitionActivity shows it, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class CompetitionActivityTest {
    private val server = TestApi.server
    private var controller: ActivityController<CompetitionActivity>? = null

    @After
    fun tearDown() {
        server.setAvailable(true)
        controller?.pause()?.stop()?.destroy()
    }

    /**
     * The id travels as the COMPETITION_ID int extra. setup() takes the activity through creation,
     * start and resume.
     */
    private fun start(id: Int): View {
        val intent = Intent(RuntimeEnvironment.getApplication(), CompetitionActivity::class.java)
            .putExtra("COMPETITION_ID", id)
        val c = Robolectric.buildActivity(CompetitionActivity::class.java, intent).setup()
        controller = c
        return c.get().window.decorView
    }

    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun find(root: View, text: String): List<TextView> = texts(root).filter { it.text.toString() == text }

    /** Runs the main looper until [done] holds (the API answers on other threads). */
    private fun waitUntil(what: String, done: () -> Boolean) {
        // A ten-second wall-clock limit; the 20 ms sleep gives the other threads time between
        // idles.
        val end = System.currentTimeMillis() + 10_000
        while (true) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            if (System.currentTimeMillis() > end) throw AssertionError("Timed out waiting for $what")
            Thread.sleep(20)
        }
    }

    private fun competition(id: Int): JsonObject =
        JsonParser.parseString(URL(server.baseUrl() + "competition?id=$id").readText()).asJsonObject

    @Test
    fun showsTheNameTheStandingsAndTheTeamsOfTheChampionship() {
        val expected = competition(1)
        val name = expected.getAsJsonObject("competition").get("name").asString
        // Counted after competition(1), so the test's own read is not among the requests checked
        // below.
        val requestsBefore = server.requestLog().size
        val root = start(1)
        waitUntil("the championship name") { find(root, name).isNotEmpty() }
        assertNotNull(find(root, expected.getAsJsonObject("competition").get("season").asString).firstOrNull())

        val records = expected.getAsJsonObject("table").getAsJsonArray("groups")[0].asJsonObject.getAsJsonArray("records")
        records.forEachIndexed { index, e ->
            val r = e.asJsonObject
            // Each team name also appears in the carousel. So the row is the parent of the name
            // whose texts include the goals, for example 3:1, and single() fails unless exactly
            // one such row exists.
            val team = r.get("team").asString
            // One row per record, in the server's order: position, name, the counts, goals and points.
            val row = find(root, team).map { it.parent as ViewGroup }
                .single { row -> texts(row).any { it.text.toString() == r.get("goals_for").asString + ":" + r.get("goals_against").asString } }
            // The cells must equal the eight expected strings exactly, so an extra or missing cell
            // fails too. The position is index + 1, so the first record must show 1.
            val cells = texts(row).map { it.text.toString() }
            assertEquals(listOf((index + 1).toString(), team, r.get("played").asString, r.get("won").asString,
                r.get("drawn").asString, r.get("lost").asString,
                r.get("goals_for").asString + ":" + r.get("goals_against").asString, r.get("points").asString), cells)
        }
        // The carousel shows every team of the answer, besides the standings rows.
        for (t in expected.getAsJsonArray("teams")) {
            val team = t.asJsonObject.get("name").asString
            // The message argument names the team whose count is off.
            assertEquals(team, 2, find(root, team).size)
        }
        // Recompositions on each state change neither make a second view model nor load again.
        shadowOf(Looper.getMainLooper()).idle()
        // The pattern takes id=1 only as a whole parameter followed by & or a space, so id=12 does
        // not count. Exactly one app load is allowed.
        assertEquals(1, server.requestLog().drop(requestsBefore).count { Regex("^GET /competition\\?(.*&)?id=1[& ]").containsMatchIn(it) })
    }

    @Test
    fun anUnknownIdShowsTheErrorWithRetry() {
        val root = start(999)
        waitUntil("the error") { find(root, "Ошибка при загрузке данных чемпионата").isNotEmpty() }
        assertEquals(1, find(root, "Повторить").size)
    }

    @Test
    fun retryAfterTheServerIsBackShowsTheData() {
        // Off before start, so the first load fails and the retry appears.
        server.setAvailable(false)
        val root = start(2)
        waitUntil("the error") { find(root, "Повторить").isNotEmpty() }
        server.setAvailable(true)

        var retry: View = find(root, "Повторить").single()
        // Climbs from the label to the view that holds the click listener. performClick returns
        // true only when a listener ran.
        while (!retry.hasOnClickListeners()) retry = retry.parent as View
        assertTrue(retry.performClick())
        waitUntil("the championship") { find(root, "Первая лига Равнины").isNotEmpty() }
        // The error and the retry button must both be gone once the data is shown.
        assertNull(find(root, "Ошибка при загрузке данных чемпионата").firstOrNull())
        assertNull(find(root, "Повторить").firstOrNull())
        val firstTeam = competition(2).getAsJsonArray("teams")[0].asJsonObject.get("name").asString
        // Two, as in the first test: once in the standings and once in the carousel.
        assertEquals(2, find(root, firstTeam).size)
    }
}
