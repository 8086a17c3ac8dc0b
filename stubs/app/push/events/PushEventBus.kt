// Stand-in for the RuStore push client's event channel (RuStore push SDK, not served): events wait here, in order,
// until the app's messaging service takes them.
package app.push.events

import kotlinx.coroutines.channels.Channel

class PushEventBus {
    companion object {
        @JvmField
        val instance = PushEventBus()
    }

    @JvmField
    val events = Channel<PushEvent>(Channel.UNLIMITED)

    fun post(event: PushEvent) {
        events.trySend(event)
    }
}
