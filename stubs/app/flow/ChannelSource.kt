// Stand-in for a channel-flow source under a renamed name (kotlinx-coroutines internals, not served).
package app.flow

import kotlinx.coroutines.channels.ProducerScope

interface ChannelSource {
    suspend fun collectTo(scope: ProducerScope<Any?>)
}
