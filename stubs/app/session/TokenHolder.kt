// Stand-in for the VK/RuStore push SDK's token holder (not served), under its renamed name: the handler
// that a new push token is delivered to.
package app.session

class TokenHolder(val handler: TokenHandler)

/** Takes a new push token; the result says whether it was taken. */
fun interface TokenHandler {
    suspend fun deliver(token: String?): Result<Any?>
}
