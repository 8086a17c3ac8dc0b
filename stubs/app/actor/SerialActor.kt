// Stand-in for a serial actor under a renamed name (a coroutine library, not served): messages are handled one at
// a time by the consumer; pending counts those not yet handled.
package app.actor

import app.counter.PendingCounter
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel

class SerialActor(@JvmField val scope: CoroutineScope, @JvmField val consumer: suspend (Any?) -> Any?) {
    @JvmField
    val pending = PendingCounter()

    @JvmField
    val messages = Channel<Any?>(Channel.UNLIMITED)
}
