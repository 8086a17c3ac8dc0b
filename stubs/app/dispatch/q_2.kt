// Stand-in for Compose's SuspendingPointerInputModifierNodeImpl (app.dispatch.q_2): the scope that a pointerInput block
// runs in, with b = the node's coordinates (its size). Touches on the view become gestures (a tap; or a drag start,
// moves and end once the finger travels past the touch slop) that the gesture detectors take in order. The blocks of
// a view run while it is attached.
package app.dispatch

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import app.startup.ComposerImpl
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import s0.Offset

class q_2 : d1.a0_2, app.pointer.PointerScope {
    class Tap(@JvmField val position: Offset)
    class DragStart(@JvmField val position: Offset)
    class Drag(@JvmField val amount: Offset)
    object DragEnd

    @JvmField
    var b: g1.p_2? = null

    private val events = Channel<Any>(Channel.UNLIMITED)

    fun send(event: Any) {
        events.trySend(event)
    }

    override suspend fun awaitEvents(block: suspend (Any?) -> Any?): Any? {
        for (event in events) block(event)
        return Unit
    }

    companion object {
        /** Runs each block on its own scope fed by the view's touches. */
        @JvmStatic
        @SuppressLint("ClickableViewAccessibility")
        fun attach(view: View, blocks: List<Any>, composer: ComposerImpl) {
            val scopes = blocks.map { q_2().also { s -> s.b = g1.p_2(view) } }
            val jobs = ArrayList<Job>()
            view.addOnAttachStateChangeListener(object : View.OnAttachStateChangeListener {
                override fun onViewAttachedToWindow(v: View) {}
                override fun onViewDetachedFromWindow(v: View) {
                    for (job in jobs) job.cancel()
                }
            })
            blocks.forEachIndexed { i, block ->
                @Suppress("UNCHECKED_CAST")
                val body = block as suspend (Any?) -> Any?
                jobs.add(composer.scope().launch { body(scopes[i]) })
            }
            val slop = ViewConfiguration.get(view.context).scaledTouchSlop
            var downX = 0f
            var downY = 0f
            var lastX = 0f
            var dragging = false
            view.setOnTouchListener { v, e ->
                when (e.actionMasked) {
                    MotionEvent.ACTION_DOWN -> {
                        downX = e.x; downY = e.y; lastX = e.x; dragging = false
                    }
                    MotionEvent.ACTION_MOVE -> {
                        if (!dragging && Math.hypot((e.x - downX).toDouble(), (e.y - downY).toDouble()) > slop) {
                            dragging = true
                            for (s in scopes) s.send(DragStart(Offset(Offset.pack(downX, downY))))
                        }
                        if (dragging) {
                            for (s in scopes) s.send(Drag(Offset(Offset.pack(e.x - lastX, 0f))))
                            lastX = e.x
                        }
                    }
                    MotionEvent.ACTION_UP -> {
                        if (dragging) {
                            for (s in scopes) s.send(DragEnd)
                        } else {
                            for (s in scopes) s.send(Tap(Offset(Offset.pack(e.x, e.y))))
                            v.performClick()
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> if (dragging) for (s in scopes) s.send(DragEnd)
                }
                true
            }
        }
    }
}
