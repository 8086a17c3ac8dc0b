// Stand-in for androidx.compose.foundation.gestures.Orientation (p.d0_2, not served).
package p

enum class d0_2 { Vertical, Horizontal }
