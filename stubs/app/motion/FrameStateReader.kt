// Stand-in for a Compose snapshot reader under a renamed name (Compose animation, not served): reads the frame
// time of the state.
package app.motion

import app.animation.FrameState

class FrameStateReader(private val state: FrameState, kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.frameTimeNanos
}
