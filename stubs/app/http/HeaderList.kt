// Stand-in for okhttp3.Headers under a renamed name (OkHttp internals, not served): name/value pairs.
package app.http

class HeaderList(@JvmField val namesAndValues: Array<String>)
