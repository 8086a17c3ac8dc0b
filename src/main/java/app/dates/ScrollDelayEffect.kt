package app.dates

import app.lazy.state.LazyListState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class ScrollDelayEffect(
    val index: Int,
    val scope: CoroutineScope,
    val state: LazyListState
){

    suspend operator fun invoke() {
        // -1 returns at once without the 150 ms wait; other negative indexes wait but launch
        // nothing.
        if (index == -1) return
        delay(150)
        if (index >= 0) {
            scope.launch {
                state.reset(index)
            }
        }
    }
}
