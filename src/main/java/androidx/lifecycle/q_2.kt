package androidx.lifecycle

import kg.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Effect bodies launched by the screens, chosen by kind. Kind 9 is the match screen's first load.
 */
class q_2(
    private val target: Any?,
    private val value: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            9 -> (target as ProfileViewModel).loadMatch(value as String, false)
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
