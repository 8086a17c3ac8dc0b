// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (Compose foundation, not served):
// detectDragGestures(onDragStart, onDragEnd, onDrag) for the drags of the pointer scope (onDrag gets the move).
package androidx.compose.foundation.gestures

import app.dispatch.q_2
import s0.Offset

suspend fun detectDragGestures(
    scope: d1.a0_2,
    onDragStart: (Offset) -> Any?,
    onDragEnd: () -> Any?,
    onDrag: (Offset) -> Any?,
) {
    (scope as q_2).awaitEvents { event ->
        when (event) {
            is q_2.DragStart -> onDragStart(event.position)
            is q_2.Drag -> onDrag(event.amount)
            q_2.DragEnd -> onDragEnd()
        }
    }
}
