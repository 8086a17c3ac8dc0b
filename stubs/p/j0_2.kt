// Stand-in for androidx.compose.foundation.gestures.ScrollScope (p.j0_2, not served): scrollBy(delta) returns the part
// consumed.
package p

interface j0_2 {
    fun scrollBy(delta: Float): Float
}
