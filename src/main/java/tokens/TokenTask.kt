package tokens

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.data.repository.push.TokenRepository

/**
 * Sends the push token to the server. Kind 0 comes from the profile's push card, where the user
 * turned notifications on, and sends even a token that was sent recently; kind 1 comes from the
 * app's start.
 */
class TokenTask(
    private val token: String,
    continuation: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        TokenRepository.sendTokenToServer(token, forceSend = kind == 0)
    }
}
