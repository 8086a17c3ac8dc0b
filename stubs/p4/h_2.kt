// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState (obfuscated p4.h_2): a scrollable state
// that hands each scroll delta to onDelta; scroll runs its block at once.
package p4

class h_2(private val onDelta: (Float) -> Float) : p.s0_2 {
    private var scrolling = false

    override fun e(): Boolean = scrolling

    override suspend fun f(priority: o.a1_2, block: suspend Any.() -> Unit) {
        scrolling = true
        try {
            block(this)
        } finally {
            scrolling = false
        }
    }

    override fun h(): Boolean = false

    override fun l(): Boolean = false

    override fun o(delta: Float): Float = onDelta(delta)
}
