// Stand-in for androidx.compose.runtime.snapshotFlow (Compose runtime, not served): reads the block
// once a frame and emits each new value.
package androidx.compose.runtime

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    var first = true
    var last: T? = null
    while (true) {
        val value = block()
        if (first || value != last) {
            emit(value)
            last = value
            first = false
        }
        delay(16)
    }
}
