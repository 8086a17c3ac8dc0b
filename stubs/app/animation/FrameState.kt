// Stand-in for a Compose frame-driven animation state under a renamed name (Compose animation, not served): the
// time of the last frame.
package app.animation

class FrameState {
    @Volatile
    @JvmField
    var frameTimeNanos: Long = 0L
}
