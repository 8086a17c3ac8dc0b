// Stand-in for androidx.compose.foundation.gestures.ScrollableState (obfuscated p.s0_2): e isScrollInProgress,
// f scroll(priority, block), h canScrollBackward, l canScrollForward, o dispatchRawDelta.
package p

interface s0_2 {
    fun e(): Boolean
    suspend fun f(priority: o.a1_2, block: suspend Any.() -> Unit)
    fun h(): Boolean
    fun l(): Boolean
    fun o(delta: Float): Float
}
