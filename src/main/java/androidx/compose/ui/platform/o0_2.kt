package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.UltraSportApplication

/**
 * Coroutine bodies chosen by [kind], in the form the activities launch them: (arity, continuation,
 * kind). Kinds 4 (CompetitionActivity) and 5 (MatchActivity) run on the screen's lifecycle scope
 * once its content is set: they refresh the app data (schedule, toggles, update flag, profile), so
 * a screen opened on its own (from a link or a push) has it too; the repository's cooldown keeps a
 * refresh made just before from being repeated.
 */
class o0_2(arity: Int, continuation: Continuation<*>?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            4, 5 -> UltraSportApplication.instance.refreshData()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
