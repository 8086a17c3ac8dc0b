// Stand-in for Compose foundation's detectTapGestures under a renamed name (not served): each pointer event of the
// scope is a tap handed to onTap.
package app.gestures

import app.pointer.PointerScope

object TapGestures {
    @JvmStatic
    suspend fun detect(scope: PointerScope, onDoubleTap: Any?, onTap: Any?, mask: Int) {
        @Suppress("UNCHECKED_CAST")
        val tap = onTap as? (Any?) -> Any?
        scope.awaitEvents { position -> tap?.invoke(position) }
    }
}
