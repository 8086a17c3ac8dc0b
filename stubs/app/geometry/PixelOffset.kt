// Stand-in for androidx.compose.ui.unit.IntOffset under a renamed name (Compose UI, not served): x and y packed.
package app.geometry

class PixelOffset(@JvmField val packed: Long)
