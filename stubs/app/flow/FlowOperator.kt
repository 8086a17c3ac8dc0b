// Stand-in for a flow operator under a renamed name (kotlinx-coroutines internals, not served).
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface FlowOperator {
    suspend fun flowCollect(collector: FlowCollector<Any?>)
}
