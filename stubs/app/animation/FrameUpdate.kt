// Stand-in for a Compose frame callback under a renamed name (Compose animation, not served): records the frame
// time in the state.
package app.animation

class FrameUpdate(private val state: FrameState, durationScale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) {
        state.frameTimeNanos = frameTimeNanos
    }
}
