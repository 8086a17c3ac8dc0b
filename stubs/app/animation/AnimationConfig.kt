// Stand-in for a tween AnimationSpec under a renamed name (Compose animation, not served): its duration.
package app.animation

class AnimationConfig(@JvmField val durationMillis: Int) : AnimationSpecBase()
