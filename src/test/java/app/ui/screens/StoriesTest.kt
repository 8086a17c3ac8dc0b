package app.ui.screens

import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.ComponentActivity
import app.startup.Composer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import ru.dralatix.ultrasport.data.repository.stories.StoriesRepository
import java.time.Duration

/** The stories row and the viewer that a tap on a story opens (ProfileCallback kind 1). */
@RunWith(RobolectricTestRunner::class)
class StoriesTest {

    class HostActivity : ComponentActivity() {
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            val stories = { composer: Any?, _: Any? -> StoriesKt.Stories(composer as Composer, 0) }
            content.ContentSetter.setContent(this, app.lambdas.DecayProvider.lambdaInstance(1, stories, true))
        }
    }

    private val stories = StoriesRepository().stories

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun start(): HostActivity {
        val activity = Robolectric.buildActivity(HostActivity::class.java).setup().get()
        idle()
        return activity
    }

    private fun find(view: View, predicate: (View) -> Boolean): View? {
        if (predicate(view)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), predicate)?.let { return it }
        return null
    }

    private fun HostActivity.image(url: String) = find(window.decorView) { it is ImageView && it.tag == url }

    /** The content URL of the story the viewer shows, or null when it is closed. */
    private fun HostActivity.shown(): String? =
        (find(window.decorView) { it is ImageView && stories.any { s: animation.Story -> s.contentUrl == it.tag } } as ImageView?)?.tag as String?

    private fun HostActivity.open(title: String) {
        var view: View = find(window.decorView) { it is TextView && title == it.text.toString() }!!
        while (!view.hasOnClickListeners()) view = view.parent as View
        assertTrue(view.performClick())
        idle()
    }

    /** The viewer's box, which gets the touches. */
    private fun HostActivity.viewer(): View = find(window.decorView) { it is ImageView && it.tag == shown() }!!.parent as View

    private fun touch(view: View, action: Int, x: Float) {
        val now = SystemClock.uptimeMillis()
        val event = MotionEvent.obtain(now, now, action, x, view.height / 2f, 0)
        view.dispatchTouchEvent(event)
        event.recycle()
    }

    private fun HostActivity.tap(fraction: Float) {
        val box = viewer()
        touch(box, MotionEvent.ACTION_DOWN, box.width * fraction)
        touch(box, MotionEvent.ACTION_UP, box.width * fraction)
        idle()
    }

    private fun HostActivity.swipe(from: Float, to: Float) {
        val box = viewer()
        touch(box, MotionEvent.ACTION_DOWN, box.width * from)
        for (step in 1..5) touch(box, MotionEvent.ACTION_MOVE, box.width * (from + (to - from) * step / 5f))
        touch(box, MotionEvent.ACTION_UP, box.width * to)
        idle()
    }

    @Test
    fun theRowShowsEveryStory() {
        val activity = start()
        for (story in stories) {
            assertNotNull(find(activity.window.decorView) { it is TextView && story.title == it.text.toString() })
            assertNotNull(activity.image(story.imageUrl))
        }
        assertNull(activity.shown())
    }

    @Test
    fun aTapOpensTheViewerOnThatStory() {
        val activity = start()
        activity.open("Статистика")
        assertEquals(stories[2].contentUrl, activity.shown())
        assertTrue(activity.viewer().width > 0)
    }

    @Test
    fun tapsGoBackAndForwardAndTheCentrePauses() {
        val activity = start()
        activity.open("Новости")
        activity.tap(0.9f)
        assertEquals(stories[2].contentUrl, activity.shown())
        activity.tap(0.1f)
        assertEquals(stories[1].contentUrl, activity.shown())
        activity.tap(0.1f)
        assertEquals(stories[0].contentUrl, activity.shown())
        activity.tap(0.1f) // the first story is a floor
        assertEquals(stories[0].contentUrl, activity.shown())
        // The centre pauses: the story stays past its 5 s, and goes on once the centre is tapped again.
        activity.tap(0.5f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7))
        assertEquals(stories[0].contentUrl, activity.shown())
        activity.tap(0.5f)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6))
        assertEquals(stories[1].contentUrl, activity.shown())
    }

    @Test
    fun swipesPastAQuarterChangeTheStoryAndShortOnesDoNot() {
        val activity = start()
        activity.open("Статистика")
        activity.swipe(0.8f, 0.3f)
        assertEquals(stories[3].contentUrl, activity.shown())
        activity.swipe(0.3f, 0.8f)
        assertEquals(stories[2].contentUrl, activity.shown())
        activity.swipe(0.5f, 0.4f)
        assertEquals(stories[2].contentUrl, activity.shown())
    }

    @Test
    fun storiesMoveOnEveryFiveSecondsAndTheLastOneCloses() {
        val activity = start()
        activity.open("Трансферы")
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5200))
        assertEquals(stories[4].contentUrl, activity.shown())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5200))
        assertNull(activity.shown())
    }

    @Test
    fun aTapOnTheRightOfTheLastStoryClosesTheViewer() {
        val activity = start()
        activity.open("Голы")
        activity.tap(0.9f)
        assertNull(activity.shown())
        // It opens again on the story tapped next, from its start.
        activity.open("Live")
        assertEquals(stories[0].contentUrl, activity.shown())
    }
}
