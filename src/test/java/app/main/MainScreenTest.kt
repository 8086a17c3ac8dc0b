/*
 * Drives the app from its splash activity into MainActivity under Robolectric and checks the main
 * screen against the repository's own data: the date strip, each date's match list, opening a
 * match or championship, back handling through the tabs and the exit question, and the
 * forced-update store chooser. startMain runs the splash, then builds MainActivity from the intent
 * the splash started. The expected content comes from AppDataRepository.getMatches through
 * matchesOn and expectedList. It is compared with the visible TextViews that texts and find
 * collect from the window's view tree, and waitFor advances the main looper until asynchronous
 * loads have reached the screen.
 */
package app.main

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Calendar
import java.util.Locale
import kotlinx.coroutines.runBlocking
import org.junit.After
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
import org.robolectric.android.controller.ActivityController
import ru.dralatix.ultrasport.CompetitionActivity
import ru.dralatix.ultrasport.MainActivity
import ru.dralatix.ultrasport.MatchActivity
import ru.dralatix.ultrasport.SplashActivity
import ru.dralatix.ultrasport.UltraSportApplication
import ru.dralatix.ultrasport.data.repository.appdata.AppDataRepository
import ru.dralatix.ultrasport.network.TestApi
import ru.dralatix.ultrasport.vo.Match

/** The main screen from the app's start, with the agreement accepted and the API stand-in serving the data. */
@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val server = TestApi.server

    /**
     * The singleton is reset by setting its static instance field to null through reflection. The
     * accepted agreement is saved with commit, which writes synchronously, so it is stored before
     * the splash activity reads the preferences.
     */
    @Before
    fun freshStart() {
        // The repository is an app-wide singleton: each test starts without an earlier test's cache or cooldown.
        AppDataRepository::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        RuntimeEnvironment.getApplication().getSharedPreferences(UltraSportApplication.PREFS_NAME, Context.MODE_PRIVATE)
            .edit().putBoolean("agreement_accepted", true).commit()
    }

    /**
     * Resets the update flag after every test, so the value 1 set by the store chooser test does
     * not reach the next test.
     */
    @After
    fun serverDefaults() = server.setNeedUpdate(0)

    @Test
    fun showsTodaysMatchesByTournamentAndAnotherDateOnTap() {
        val main = startMain()
        // Counts only texts shaped like a one- or two-digit number, a space and three word
        // characters. Labels such as TODAY or TOMORROW do not fit that pattern, so they are not
        // among the 16.
        assertEquals(16, dateCells(main))
        assertEquals(expectedList(dateKey(0)), shownList(main, dateKey(0)))

        click(main, "TOMORROW")
        waitFor { shownList(main, dateKey(1)) == expectedList(dateKey(1)) }
        assertEquals(expectedList(dateKey(1)), shownList(main, dateKey(1)))
    }

    @Test
    fun aDateWithoutMatchesCannotBeChosen() {
        val main = startMain()
        // Takes the first offset from 2 to 12 whose date has no matches. first throws, and so
        // fails the test, if every one of those dates has matches.
        val empty = (2..12).first { matchesOn(dateKey(it)).isEmpty() }
        val calendar = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, empty) }
        // Formats the chosen day with pattern "d MMM" in an English locale, the same shape that
        // dateCells counts, so the text matches the cell's label.
        click(main, SimpleDateFormat("d MMM", Locale("en")).format(calendar.time))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        // After half a second of simulated time, today's list must still be on screen, so the tap
        // on the empty date changed nothing.
        assertEquals(expectedList(dateKey(0)), shownList(main, dateKey(0)))
    }

    @Test
    fun aTappedMatchOpensItsScreen() {
        val main = startMain()
        val match = matchesOn(dateKey(1)).first()
        click(main, "TOMORROW")
        waitFor { find(main, match.teamHomeName) != null }
        click(main, match.teamHomeName)
        // Robolectric records the started intent instead of launching it. The intent must name
        // MatchActivity and carry the match's muid as the MUID extra.
        val next = shadowOf(main.get()).nextStartedActivity
        assertEquals(MatchActivity::class.java.name, next.component!!.className)
        assertEquals(match.muid, next.getStringExtra("MUID"))
    }

    @Test
    fun tabsSwitchAndBackGoesUpTheTabsThenAsksBeforeLeaving() {
        val main = startMain()
        val championships = runBlocking { AppDataRepository.getInstance().getChampionships().getOrThrow() }
        click(main, "TOURNAMENTS")
        waitFor { championships.all { find(main, it.name) != null } }
        assertNull(find(main, "TODAY"))

        // A championship opens its screen.
        val first = championships.minBy { it.sort }
        click(main, first.name)
        val next = shadowOf(main.get()).nextStartedActivity
        assertEquals(CompetitionActivity::class.java.name, next.component!!.className)
        // -1 is only the fallback for a missing extra, so a match here proves the championship
        // with the lowest sort value passed its own id.
        assertEquals(first.id, next.getIntExtra("COMPETITION_ID", -1))

        click(main, "PROFILE")
        waitFor { find(main, first.name) == null }
        // Back walks up the tab history: from the profile tab to the tournaments tab, then to the
        // matches tab. Only a back press on the matches tab raises the exit question.
        back(main)
        waitFor { find(main, first.name) != null }
        back(main)
        waitFor { find(main, "TODAY") != null }
        assertNull(find(main, "Exit the app?"))

        back(main)
        waitFor { find(main, "Exit the app?") != null }
        // Choosing Back on the question only dismisses it, and the activity keeps running.
        click(main, "Back")
        waitFor { find(main, "Exit the app?") == null }
        assertFalse(main.get().isFinishing)

        back(main)
        waitFor { find(main, "Exit the app?") != null }
        click(main, "Yes")
        assertTrue(main.get().isFinishing)
    }

    @Test
    fun aRequiredUpdateShowsTheStoreChooserWhoseButtonsOpenTheStores() {
        server.setNeedUpdate(1)
        // With the update flag at 1, the start waits for the store chooser instead of today's
        // list. While the chooser is up, MATCHES must be absent.
        val main = startMain { find(it, "RuStore") != null }
        for (label in listOf("A new version is available", "AppGallery", "Google Play", "Download APK")) {
            assertNotNull(label, find(main, label))
        }
        assertNull(find(main, "MATCHES"))
        click(main, "Google Play")
        val view = shadowOf(main.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals("https://play.google.com/store/apps/details?id=ru.dralatix.ultrasport", view.dataString)
    }

    // ---- the app's start and the screen

    private fun startMain(
        ready: (ActivityController<MainActivity>) -> Boolean = { shownList(it, dateKey(0)) == expectedList(dateKey(0)) }
    ): ActivityController<MainActivity> {
        // setup takes the splash through create, start and resume. The next call then advances the
        // main looper by three simulated seconds so the splash's hand-off has run.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup()
        waitFor { ready(main) }
        return main
    }

    private fun waitFor(condition: () -> Boolean) {
        // Polls for at most ten seconds of wall time. Each round advances the main looper by 50 ms
        // of simulated time and sleeps 10 ms so work on other threads can post back. A condition
        // that is already true returns without idling.
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(10)
        }
    }

    private fun dateKey(offset: Int): String {
        val calendar = Calendar.getInstance()
        calendar.add(Calendar.DAY_OF_YEAR, offset)
        // Calendar.add rolls over month and year ends. The result has the yyyy-MM-dd form that
        // matchesOn compares with Match.matchDate.
        return SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(calendar.time)
    }

    private fun matchesOn(date: String): List<Match> = runBlocking {
        // Fetches all matches on every call and keeps that date's ones, sorted by kick-off time.
        AppDataRepository.getInstance().getMatches().getOrThrow()
    }.filter { it.matchDate == date }.sortedBy { it.matchDatetime }

    /** The tournament names each followed by its matches' teams, tournaments in the order of their first kick-off. */
    private fun expectedList(date: String): List<String> {
        val matches = matchesOn(date)
        if (matches.isEmpty()) return listOf("nothing loaded")
        // distinct keeps first occurrences. For example, matches A (league X, 18:00), B (Y, 19:00)
        // and C (X, 20:00) give X, A's two teams, C's two teams, Y, B's two teams.
        return matches.map { it.competitionName!! }.distinct().flatMap { tournament ->
            listOf(tournament) + matches.filter { it.competitionName == tournament }.flatMap { listOf(it.teamHomeName, it.teamAwayName) }
        }
    }

    /** The texts on the screen that are tournament or team names of that date's matches, in screen order. */
    private fun shownList(main: ActivityController<MainActivity>, date: String): List<String> {
        // Texts outside this set, such as date cells, are dropped. A name shown twice on screen
        // stays twice in the list.
        val names = matchesOn(date).flatMap { listOf(it.competitionName!!, it.teamHomeName, it.teamAwayName) }.toSet()
        return texts(main.get().window.decorView).filter { it in names }
    }

    private fun dateCells(main: ActivityController<MainActivity>): Int =
        texts(main.get().window.decorView).count { it.matches(Regex("\\d{1,2} \\w{3}")) }

    private fun click(main: ActivityController<out Activity>, text: String) {
        var view: View? = find(main, text) ?: throw AssertionError("No \"$text\" on the screen")
        // The text is usually inside a clickable container, so this climbs the parents to the
        // first view that has a click listener. Reaching the top without one fails the next
        // assertion.
        while (view != null && !view.hasOnClickListeners()) view = view.parent as? View
        assertNotNull("\"$text\" is not clickable", view)
        view!!.performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun back(main: ActivityController<MainActivity>) {
        // Goes through the back dispatcher, so registered back callbacks, such as the tab history
        // and the exit question, handle the press.
        main.get().onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
    }

    private fun find(main: ActivityController<out Activity>, text: String): TextView? = find(main.get().window.decorView, text)

    private fun find(view: View, text: String): TextView? {
        // Hidden or gone views are skipped together with their whole subtree.
        if (view.visibility != View.VISIBLE) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) {
            // Children are searched from last to first. When two views show the same text, the one
            // drawn on top, such as a dialog over the screen, wins.
            for (i in view.childCount - 1 downTo 0) find(view.getChildAt(i), text)?.let { return it }
        }
        return null
    }

    private fun texts(view: View): List<String> {
        // Pre-order: a parent comes before its children, and children come first to last. This is
        // the order shownList compares.
        if (view.visibility != View.VISIBLE) return emptyList()
        val own = if (view is TextView) listOf(view.text.toString()) else emptyList()
        return own + if (view is ViewGroup) (0 until view.childCount).flatMap { texts(view.getChildAt(it)) } else emptyList()
    }
}
