// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (p.x0_2, not served): a the orientation, b reversed,
// e the fling behaviour.
package p

class x0_2(@JvmField val a: d0_2, @JvmField val b: Boolean, @JvmField val e: FlingBehavior) {
    /** FlingBehavior.performFling(scope, velocity): the velocity left. */
    fun interface FlingBehavior {
        suspend fun a(scope: j0_2, velocity: Float): Float
    }
}
