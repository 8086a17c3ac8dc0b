package androidx.compose.ui.platform

import androidx.compose.foundation.gestures.detectDragGestures
import animation.PagerSwipeHandler
import app.startup.MutableState
import kotlin.coroutines.Continuation
import s0.Offset

/**
 * The story viewer's drag gesture: a drag marks the viewer as dragged and adds up its horizontal travel; at its end
 * PagerSwipeHandler changes the story when the travel passed a quarter of the width.
 */
class p2_2(
    private val dragging: MutableState,
    private val dragDelta: MutableState,
    private val stories: List<*>,
    private val onClose: () -> Any?,
    private val index: MutableState,
    private val progress: MutableState,
    continuation: Continuation<*>?,
) : suspend (Any?) -> Unit {

    override suspend fun invoke(receiver: Any?) {
        val scope = receiver as d1.a0_2
        val onDragEnd = PagerSwipeHandler(scope, stories, onClose, dragging, dragDelta, index, progress)
        detectDragGestures(
            scope,
            onDragStart = { dragging.setValue(true) },
            onDragEnd = { onDragEnd.invoke() },
            onDrag = { amount -> dragDelta.setValue((dragDelta.getValue() as Number).toFloat() + Offset.c(amount.a)) },
        )
    }
}
