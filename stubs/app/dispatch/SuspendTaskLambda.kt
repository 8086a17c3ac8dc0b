// Stand-in for a merged suspend lambda of the Compose foundation and coil libraries (app.dispatch.SuspendTaskLambda,
// not served): kind 13 is a reveal scroll step (nothing to scroll here), kind 22 runs an image request with its
// loader.
package app.dispatch

import app.image.loader.ImageFetcher
import app.image.request.ImageRequestSpec

class SuspendTaskLambda(
    private val first: Any?,
    private val second: Any?,
    continuation: Any?,
    private val kind: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? = when (kind) {
        22 -> (second as ImageFetcher).execute(first as ImageRequestSpec)
        else -> Unit
    }
}
