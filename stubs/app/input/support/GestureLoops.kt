// Stand-in for Compose foundation's awaitEachGesture under a renamed name (not served): runs the gesture block for
// the pointer scope.
package app.input.support

import app.pointer.PointerScope

object GestureLoops {
    @JvmStatic
    suspend fun repeatGestures(scope: PointerScope, block: suspend (Any?) -> Any?) {
        block(scope)
    }
}
