/*
 * Waits 150 ms and then resets the given LazyListState to item index, unless index is -1.
 */
package app.dates

import app.lazy.state.LazyListState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollDelayEffect(
    val index: Int,
    val scope: CoroutineScope,
    val state: LazyListState
) : suspend (CoroutineScope) -> Unit {
    /** The form DateScreens launches it in, as a LaunchedEffect body: (index, scope, state, continuation). */
    constructor(index: Int, scope: CoroutineScope, state: LazyListState, continuation: Continuation<*>?) :
        this(index, scope, state)

    override suspend fun invoke(effectScope: CoroutineScope) {
        if (index == -1) return
        delay(150)
        if (index >= 0) {
            // This is launched in the stored scope rather than effectScope, so reset runs as a
            // separate job. Negative indexes other than -1 still wait but reset nothing.
            scope.launch {
                state.reset(index)
            }
        }
    }
}
