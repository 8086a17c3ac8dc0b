package login

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Signs in with the Huawei ID token that the Huawei sign-in gave (TaskRunner case 5).
 */
class HuaweiAuthTask(
    private val token: String,
    continuation: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        LoginHelper.exchange(scope, "huawei", token)
    }
}
