// Stand-in for coil.compose's constraints size resolver under a renamed name (coil, not served).
package app.image

class PainterSizeResolver(@JvmField val painter: ImagePainterState)
