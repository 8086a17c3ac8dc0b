package androidx.compose.ui.platform

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import ru.dralatix.ultrasport.UltraSportApplication

/**
 * Coroutine bodies that the screens launch on their lifecycle scope after setting their content,
 * chosen by kind. Kinds 4 (championship screen) and 5 (match screen) bring the app data (the
 * remote toggles among it) up to date, as these screens can be opened straight from outside.
 */
class o0_2(arity: Int, continuation: Continuation<*>?, private val kind: Int) : td.Function2 {
    /** Runs as a coroutine body: (scope, continuation). */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { run(scope as CoroutineScope) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    private suspend fun run(scope: CoroutineScope) {
        when (kind) {
            4, 5 -> UltraSportApplication.instance.refreshData()
            else -> throw IllegalStateException("Unknown kind $kind")
        }
    }
}
