/*
 * Starts MatchActivity from intents that name a match, either by the MUID extra or by a link with
 * a match path segment. It compares the screen with the JSON the test fetches itself for that
 * muid. It also covers the not-found case, the favourite star kept by FavorRepository across a
 * restart, back navigation from a task root, a reload on resume, the partner banner and a failed
 * reload. Every wait goes through waitFor, which drains the main looper until a condition on the
 * current views holds.
 */
package ru.dralatix.ultrasport.match

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import kotlinx.coroutines.runBlocking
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
import org.robolectric.android.controller.ActivityController
import ru.dralatix.ultrasport.MatchActivity
import ru.dralatix.ultrasport.R
import ru.dralatix.ultrasport.Views.find
import ru.dralatix.ultrasport.data.repository.favorites.FavorRepository
import ru.dralatix.ultrasport.data.repository.favorites.FavorType
import ru.dralatix.ultrasport.network.TestApi
import java.net.URL

/** The match screen as MatchActivity shows it, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
class MatchScreenTest {
    /**
     * Touches TestApi.server as each test instance is made, so the server exists before any
     * activity is built.
     */
    init {
        TestApi.server
    }

    private fun texts(view: View, out: MutableList<TextView> = mutableListOf()): List<TextView> {
        if (view is TextView) out.add(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    private fun shown(controller: ActivityController<MatchActivity>): List<String> =
        texts(controller.get().window.decorView).map { it.text.toString() }

    /** Lets the main looper run until [done] holds (network answers arrive on other threads). */
    private fun waitFor(what: String, done: () -> Boolean) {
        // Ten seconds of wall-clock time, polled every 20 ms with the main looper idled each
        // round.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }

    /** The match as the server stand-in answers it, read straight from it. */
    private fun serverMatch(muid: String): JsonObject =
        JsonParser.parseString(URL(TestApi.server.baseUrl() + "match/" + muid).readText()).asJsonObject

    private fun start(intent: Intent): ActivityController<MatchActivity> =
        Robolectric.buildActivity(MatchActivity::class.java, intent).setup()

    private fun assertShowsMatch(controller: ActivityController<MatchActivity>, muid: String) {
        val answer = serverMatch(muid)
        val match = answer.getAsJsonObject("match")
        // Waits on the home team's name only; everything else is read once it is there.
        waitFor("the match") { shown(controller).contains(match.get("team_home").asString) }
        val texts = shown(controller)
        assertTrue(texts.contains(match.get("team_away").asString))
        // The screen writes the score with a dash, so 2:1 from the server is checked as 2-1.
        assertTrue(texts.contains(match.get("score").asString.replace(":", "-")))
        assertTrue(texts.contains(match.get("referees").asString))
        val stats = answer.getAsJsonArray("stat")
        // A non-empty stat list keeps the loop below from passing with nothing checked.
        assertTrue(stats.size() > 0)
        for (row in stats) {
            val stat = row.asJsonObject
            // Each stat's name and its two values are looked for anywhere on screen, not in a
            // particular row.
            assertTrue(texts.contains(stat.get("name").asString))
            assertTrue(texts.contains(stat.get("home").asString))
            assertTrue(texts.contains(stat.get("away").asString))
        }
    }

    @Test
    fun showsTheMatchNamedByTheMuidExtra() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu510001")
        val controller = start(intent)
        assertShowsMatch(controller, "mu510001")
        controller.destroy()
    }

    @Test
    fun showsTheMatchNamedByTheLink() {
        // No extra here: the muid comes from the path segment after match.
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/match/mu510002"))
            .setClass(RuntimeEnvironment.getApplication(), MatchActivity::class.java)
        val controller = start(intent)
        assertShowsMatch(controller, "mu510002")
        controller.destroy()
    }

    @Test
    fun theLinkWinsOverTheExtraAndNoIdFinishes() {
        // Both sources name a match, and the link's muid wins, even with segments before match and
        // after the id.
        val both = Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/x/match/mu510002/stats"))
            .setClass(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu510001")
        val controller = start(both)
        assertShowsMatch(controller, "mu510002")
        controller.destroy()

        // A link with no match segment and no extra leaves nothing to show, so the activity is
        // already finishing after setup.
        val none = Robolectric.buildActivity(MatchActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://app.example/other/1"))).setup()
        assertTrue(none.get().isFinishing)
        none.destroy()
    }

    @Test
    fun anUnknownMatchIsNotFound() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu999999")
        val controller = start(intent)
        // The unknown muid yields the not-found message, with its button label checked alongside
        // it.
        waitFor("the not-found message") { shown(controller).contains("Матч не найден") }
        assertTrue(shown(controller).contains("Назад"))
        controller.destroy()
    }

    @Test
    fun theStarKeepsTheMatchInTheFavouritesAcrossARestart() {
        val app = RuntimeEnvironment.getApplication()
        // Removed first so the star starts off, whatever a previous run stored.
        runBlocking { FavorRepository(app).remove(FavorType.MATCH, "mu510003") }
        val intent = Intent(app, MatchActivity::class.java).putExtra("MUID", "mu510003")
        val controller = start(intent)
        val root = controller.get().window.decorView
        waitFor("the star") { find(root) { it.contentDescription == "favorite_off" } != null }
        val star = find(root) { it.contentDescription == "favorite_off" }!!
        assertTrue(star.performClick())
        waitFor("the star on") { find(root) { it.contentDescription == "favorite_on" } != null }
        // The first activity is fully ended before the second one is built from the same intent.
        controller.pause().stop().destroy()

        assertTrue(runBlocking { FavorRepository(app).isFavorite(FavorType.MATCH, "mu510003") })
        val again = start(intent)
        waitFor("the star on after a restart") {
            find(again.get().window.decorView) { it.contentDescription == "favorite_on" } != null
        }
        again.destroy()
    }

    @Test
    fun backOpensTheMainScreenWhenTheMatchIsTheTaskRoot() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu510001")
        val controller = start(intent)
        // setIsTaskRoot makes the activity report itself as the root of its task, the case where
        // back has nothing beneath it to return to.
        shadowOf(controller.get()).setIsTaskRoot(true)
        controller.get().onBackPressed()
        val next = shadowOf(controller.get()).nextStartedActivity
        assertNotNull(next)
        assertEquals("ru.dralatix.ultrasport.MainActivity", next.component!!.className)
        // Equality, not a mask test: the intent must carry exactly these two flags. They start
        // MainActivity in a fresh task that replaces the old one.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK, next.flags)
        assertTrue(controller.get().isFinishing)
        controller.destroy()

        val inner = start(intent)
        shadowOf(inner.get()).setIsTaskRoot(false)
        inner.get().onBackPressed()
        assertNull(shadowOf(inner.get()).nextStartedActivity)
        assertTrue(inner.get().isFinishing)
        inner.destroy()
    }

    @Test
    fun aResumeReloadsTheMatch() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu510004")
        val controller = start(intent)
        assertShowsMatch(controller, "mu510004")
        // The app's requests carry the locale query; the test's own reads of the server don't.
        val loads = { TestApi.server.requestLog().count { it.startsWith("GET /match/mu510004?") } }
        val before = loads()
        // Pause then resume, without a stop, is enough to trigger the reload.
        controller.pause().resume()
        // Exactly one load before the resume, so a higher count below can only come from the
        // resume's own request.
        assertEquals(1, before)
        waitFor("a reload") { loads() > before }
        assertShowsMatch(controller, "mu510004")
        controller.destroy()
    }

    @Test
    fun thePartnerBannerOpensThePartnerLink() {
        val app = RuntimeEnvironment.getApplication()
        // Loads the app data to completion before the activity is built.
        runBlocking { ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository.getInstance().loadDataFromNetwork() }
        val match = serverMatch("mu510005").getAsJsonObject("match")
        val banner = match.get("partner_banner").asString
        val controller = start(Intent(app, MatchActivity::class.java).putExtra("MUID", "mu510005"))
        val root = controller.get().window.decorView
        // The banner is matched by a content description ending with the match's partner_banner
        // value.
        waitFor("the banner") { find(root) { it.contentDescription?.toString()?.endsWith(banner) == true } != null }
        // It shows its placeholder (the image can't be fetched here), and a tap on its word opens the link.
        val image = find(root) { it.contentDescription?.toString()?.endsWith(banner) == true } as ImageView
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(image.drawable)
        assertTrue(image.width > 0 && image.height > 0)
        var tapped: View? = find(root) { it is TextView && it.text.toString() == app.getString(R.string.partner_banner) }
        // Climbs from the label to the first clickable ancestor. performClick then returns true
        // only if it handled the click.
        while (tapped != null && !tapped.isClickable) tapped = tapped.parent as? View
        assertTrue(tapped!!.performClick())
        // The started intent is read from the application's shadow rather than the activity's.
        val opened = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals(match.get("partner_link").asString, opened.dataString)

        // A match without a partner shows no banner.
        val other = start(Intent(app, MatchActivity::class.java).putExtra("MUID", "mu510001"))
        assertShowsMatch(other, "mu510001")
        // No view on the other match carries a description starting with the image address prefix,
        // so no banner is drawn.
        assertNull(find(other.get().window.decorView) { it.contentDescription?.toString()?.startsWith("https://api.scoreboard.example") == true })
        other.destroy()
        controller.destroy()
    }

    @Test
    fun aFailedReloadKeepsTheMatchOnScreen() {
        val intent = Intent(RuntimeEnvironment.getApplication(), MatchActivity::class.java).putExtra("MUID", "mu520001")
        val controller = start(intent)
        assertShowsMatch(controller, "mu520001")
        val loads = { TestApi.server.requestLog().count { it.startsWith("GET /match/mu520001?") } }
        val before = loads()
        // Switched off after the first show, so only the reload fails.
        TestApi.server.setAvailable(false)
        try {
            controller.pause().resume()
            waitFor("the failed reload") { loads() > before }
            // Let the failed answer arrive and the state settle.
            val end = System.currentTimeMillis() + 500
            while (System.currentTimeMillis() < end) {
                shadowOf(Looper.getMainLooper()).idle()
                Thread.sleep(20)
            }
        } finally {
            // In finally, so a failed wait still leaves the server on for later tests.
            TestApi.server.setAvailable(true)
        }
        assertShowsMatch(controller, "mu520001")
        // The failed reload must not swap the match for the not-found message.
        assertFalse(shown(controller).contains("Матч не найден"))
        controller.destroy()
    }
}
