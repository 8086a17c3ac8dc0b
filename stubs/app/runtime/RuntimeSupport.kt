// Stand-in for Compose runtime helpers under a renamed name (Compose runtime, not served): snapshotFlowOf =
// snapshotFlow (here the current value, once) and frameClockOf = the MonotonicFrameClock of a context (here a
// 16 ms tick).
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

object RuntimeSupport {
    class FrameClock {
        suspend fun awaitFrame(onFrame: (Long) -> Any?): Any? {
            delay(16L)
            return onFrame(System.nanoTime())
        }
    }

    @JvmStatic
    fun snapshotFlowOf(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    @JvmStatic
    fun frameClockOf(context: CoroutineContext): FrameClock = FrameClock()
}
