// Stand-in for coil.compose.AsyncImagePainter's state under a renamed name (coil, not served): the loader, the
// request, the content scale, and the painter made from a drawable.
package app.image

import android.graphics.drawable.Drawable
import app.image.loader.ImageFetcher
import app.image.request.ImageRequestSpec
import kotlinx.coroutines.flow.MutableStateFlow

class ImagePainterState(loader: ImageFetcher, request: ImageRequestSpec) {
    @JvmField
    val imageLoader = MutableStateFlow<Any?>(loader)

    @JvmField
    val request = MutableStateFlow<Any?>(request)

    @JvmField
    var contentScale: Any? = null

    fun toPainter(drawable: Drawable): Any = drawable
}
