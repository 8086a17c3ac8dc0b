// Stand-in for a Compose animation snap request (Compose animation, not served): the animatable,
// the target it snaps to, and whether the running animation was cancelled.
package animation

import kotlinx.coroutines.flow.MutableStateFlow

class SnapAnimation(val animatable: Animatable, val target: Any?) {
    val isCancelled = MutableStateFlow(false)

    /** The animated value; snapTo sets it at once. */
    class Animatable(initial: Any?) {
        var value: Any? = initial
            private set

        suspend fun snapTo(target: Any?) {
            value = target
        }
    }
}
