package yandexlogin

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import login.LoginHelper

/**
 * Signs in with the Yandex OAuth token that YandexLoginActivity gave back.
 */
class YandexAuthTask(
    private val token: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginHelper.exchange(scope, "yandex", token)
    }
}
