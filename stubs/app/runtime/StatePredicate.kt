// Stand-in for a Compose predicate lambda under a renamed name (Compose runtime, not served): true once the state
// is at or below the target (Recomposer.State.ShutDown..Idle).
package app.runtime

import kotlin.coroutines.Continuation

class StatePredicate(private val target: Int, continuation: Continuation<*>?, kind: Int) : suspend (Any?) -> Boolean {
    override suspend fun invoke(state: Any?): Boolean = (state as Int) <= target
}
