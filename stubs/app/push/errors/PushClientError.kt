// Stand-in for the RuStore push client's error (RuStore push SDK, not served).
package app.push.errors

class PushClientError(message: String?) : Exception(message)
