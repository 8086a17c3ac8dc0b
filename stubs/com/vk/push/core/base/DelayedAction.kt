// Stand-in for the VK push SDK's DelayedAction (not served): runs the action once after a delay on the main
// thread; a new runWithDelay starts the delay again.
package com.vk.push.core.base

import android.os.Handler
import android.os.Looper

class DelayedAction(private val action: () -> Unit) {
    private val handler = Handler(Looper.getMainLooper())
    private val runnable = Runnable { action() }

    fun runWithDelay(delayMillis: Long) {
        handler.removeCallbacks(runnable)
        handler.postDelayed(runnable, delayMillis)
    }

    fun cancel() {
        handler.removeCallbacks(runnable)
    }
}
