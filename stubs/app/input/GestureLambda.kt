// Stand-in for a pointer-input lambda under a renamed name (Compose foundation, not served): kind 0 hands the scope
// to a gesture handler, kind 1 puts the event in a state holder.
package app.input

import app.runtime.StateHolder
import kotlin.coroutines.Continuation

class GestureLambda private constructor(private val target: Any?, private val kind: Int) : suspend (Any?) -> Any? {
    constructor(handler: GestureHandler, continuation: Continuation<*>?, kind: Int) : this(handler as Any?, kind)
    constructor(holder: StateHolder, continuation: Continuation<*>?, kind: Int) : this(holder as Any?, kind)

    override suspend fun invoke(scope: Any?): Any? {
        when (kind) {
            0 -> (target as GestureHandler).handle(scope)
            else -> (target as StateHolder).value = scope
        }
        return Unit
    }
}
