// Stand-in for okhttp3.Headers under a renamed name (OkHttp internals, not served): made from its name/value
// pairs, which nothing here reads.
package app.http

class HeaderList(namesAndValues: Array<String>)
