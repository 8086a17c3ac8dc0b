/*
 * Lets coroutines suspend until the first F event, after which awaitSignal returns at once.
 */
package app.lazy.state

import g1.f0_2
import g1.p_2
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class SuspendOnceListener : f0_2{
    var resumed = false
    var continuation: Continuation<Unit>? = null
    override fun F(event: p_2) {
        if (!resumed) {
            resumed = true
            continuation?.resume(Unit)
            continuation = null
        }
    }

    suspend fun awaitSignal() {
        if (resumed) return
        val old = continuation
        suspendCoroutine<Unit> { continuation = it }
        // A caller that displaced an earlier waiter resumes that waiter here, so several waiters
        // wake in a chain.
        old?.resume(Unit)
    }
}
