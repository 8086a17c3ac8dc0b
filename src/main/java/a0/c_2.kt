package a0

import app.startup.e2_2
import kg.MatchUiState
import kg.ProfileViewModel
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Effect bodies keyed on a state, chosen by kind. Kind 23 keeps a live match current: while the
 * shown match is live (status 1) it is reloaded every [LIVE_RELOAD_MILLIS]. The effect is keyed on
 * the status, so it starts again when the status changes.
 */
class c_2(
    private val target: Any?,
    private val key: Any?,
    private val state: Any?,
    continuation: Continuation<*>?,
    private val kind: Int,
) : td.Function2 {
    /** Runs as a coroutine body: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            23 -> {
                val viewModel = target as ProfileViewModel
                val uiState = state as e2_2
                while ((uiState.value as MatchUiState).matchInfo?.status == 1) {
                    delay(LIVE_RELOAD_MILLIS)
                    viewModel.loadMatch(key as String, true)
                }
            }
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }

    companion object {
        const val LIVE_RELOAD_MILLIS = 30_000L
    }
}
