// Stand-in for coil.compose.AsyncImagePainter.State.Error under a renamed name (coil, not served).
package app.image

class PainterError(@JvmField val painter: Any?, @JvmField val result: Any?)
