// Stand-in for a Compose flow collector (androidx.compose.foundation.lazy.layout.j0_2, not served): puts each value
// in the state holder.
package androidx.compose.foundation.lazy.layout

import app.runtime.StateHolder
import kotlinx.coroutines.flow.FlowCollector

class j0_2(kind: Int, private val holder: StateHolder) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
    }
}
