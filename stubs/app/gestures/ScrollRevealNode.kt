// Stand-in for Compose foundation's ContentInViewNode under a renamed name (not served): the bring-into-view
// requests and the scroll that serves them.
package app.gestures

import app.input.MutationPriority

class ScrollRevealNode {
    class Requests {
        private val waiting = ArrayList<kotlinx.coroutines.CancellableContinuation<Unit>>()
        fun resumeAll() {
            val all = ArrayList(waiting)
            waiting.clear()
            for (c in all) c.resumeWith(Result.success(Unit))
        }
        fun cancelAll(cause: Throwable?) {
            val all = ArrayList(waiting)
            waiting.clear()
            for (c in all) c.cancel(cause)
        }
    }

    interface ScrollController {
        suspend fun scroll(priority: MutationPriority, block: suspend (Any?) -> Any?)
    }

    @JvmField
    val requests = Requests()

    @JvmField
    var isAnimating = false

    @JvmField
    var trackingFocus = false

    @JvmField
    var scrollController: ScrollController = object : ScrollController {
        // Runs the block with null and scrolls nothing, while Compose hands the block a scope that
        // scrolls the container.
        override suspend fun scroll(priority: MutationPriority, block: suspend (Any?) -> Any?) {
            block(null)
        }
    }
}
