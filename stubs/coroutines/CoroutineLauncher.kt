// Another name of kotlinx.coroutines.BuildersKt.launch$default (kotlinx-coroutines), like
// coroutines.CoroutineRunner, but written in Kotlin so that Kotlin callers can hand it a class whose
// supertype is a suspend function type: the int start argument is CoroutineStart's ordinal, the last
// argument the defaults mask.
package coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object CoroutineLauncher {
    @JvmStatic
    fun launch(
        scope: CoroutineScope,
        context: CoroutineContext?,
        start: Int,
        block: suspend CoroutineScope.() -> Unit,
        defaults: Int
    ): Job {
        val ctx = if (defaults and 1 != 0 || context == null) EmptyCoroutineContext else context
        val mode = if (defaults and 2 != 0) CoroutineStart.DEFAULT else CoroutineStart.entries[start]
        return scope.launch(ctx, mode, block)
    }
}
