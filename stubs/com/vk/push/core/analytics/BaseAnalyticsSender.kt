// Stand-in for the VK push SDK's base analytics sender (not served): its event queue, drained in order by the
// sender's coroutine (the app queues no events itself; the two accessors are the Kotlin synthetic accessors
// that the merged lambda calls).
package com.vk.push.core.analytics

import android.util.Log
import com.vk.push.common.analytics.BaseAnalyticsEvent
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.ReceiveChannel

open class BaseAnalyticsSender {
    private val eventsQueue = Channel<Any?>(Channel.UNLIMITED)

    protected open fun handleEvent(event: BaseAnalyticsEvent) {
        Log.d("BaseAnalyticsSender", "event " + event.name)
    }

    companion object {
        fun `access$getEventsQueue$p`(sender: BaseAnalyticsSender): ReceiveChannel<Any?> = sender.eventsQueue

        fun `_access$handleEvent`(sender: BaseAnalyticsSender, event: BaseAnalyticsEvent) = sender.handleEvent(event)
    }
}
