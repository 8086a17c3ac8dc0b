// Stand-in for coil.compose.AsyncImagePainter.State.Success under a renamed name (coil, not served).
package app.image

class PainterSuccess(@JvmField val painter: Any?, @JvmField val result: Any?)
