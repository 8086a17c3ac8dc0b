// Stand-in for a tween AnimationSpec under a renamed name (Compose animation, not served).
package app.animation

class AnimationConfig : AnimationSpecBase()
