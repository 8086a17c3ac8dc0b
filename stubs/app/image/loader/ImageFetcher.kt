// Stand-in for coil.ImageLoader under a renamed name (coil, not served): nothing is fetched here, every request
// fails with its error drawable.
package app.image.loader

import app.image.request.ImageLoadFailure
import app.image.request.ImageRequestSpec

open class ImageFetcher {
    open suspend fun execute(request: ImageRequestSpec): Any = ImageLoadFailure(null)
}
