// Stand-in for okhttp3.Request under a renamed name (OkHttp internals, not served).
package app.http

class HttpRequest(
    @JvmField val url: String,
    @JvmField val method: String,
    @JvmField val headers: HeaderList,
    @JvmField val body: Any?,
    @JvmField val tags: Map<Class<*>, Any>,
)
