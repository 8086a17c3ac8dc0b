package a0

import app.startup.e2_2
import app.ui.util.EffectBody
import kg.MatchUiState
import kg.ProfileViewModel
import kotlin.coroutines.Continuation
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
) : EffectBody() {
    override suspend fun run(scope: CoroutineScope) {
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
