// Stand-in for coil.request.ImageRequest and its Builder under a renamed name (coil, not served): the data to load
// and the size, scale and precision settings (those the request defined itself are in defined).
package app.image.request

class ImageRequestSpec(
    @JvmField val data: Any?,
    @JvmField val defined: Defined,
    @JvmField val sizeResolver: Any?,
    @JvmField val scale: Int,
    @JvmField val precision: Int,
    @JvmField val target: Any?,
) {
    class Defined(@JvmField val sizeResolver: Any?, @JvmField val scale: Int, @JvmField val precision: Int)

    class Builder(private val from: ImageRequestSpec) {
        @JvmField var target: Any? = from.target
        @JvmField var resolvedLifecycle: Any? = null
        @JvmField var resolvedSizeResolver: Any? = null
        @JvmField var resolvedScale: Int = 0
        @JvmField var sizeResolver: Any? = from.sizeResolver
        @JvmField var scale: Int = from.scale
        @JvmField var precision: Int = from.precision

        fun build() = ImageRequestSpec(from.data, from.defined, sizeResolver, scale, precision, target)
    }

    companion object {
        fun newBuilder(request: ImageRequestSpec) = Builder(request)
    }
}
