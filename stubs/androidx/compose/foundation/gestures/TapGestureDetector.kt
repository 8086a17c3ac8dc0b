// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (Compose foundation, not served):
// detectTapGestures(onTap) hands each tap of the pointer scope to onTap.
package androidx.compose.foundation.gestures

import app.dispatch.q_2
import s0.Offset

suspend fun detectTapGestures(scope: d1.a0_2, onTap: (Offset) -> Any?) {
    (scope as q_2).awaitEvents { event -> if (event is q_2.Tap) onTap(event.position) }
}
