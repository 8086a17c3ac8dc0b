// Stand-in for androidx.compose.animation.core.AnimationSpec under a renamed name (Compose animation, not served).
package app.animation

open class AnimationSpecBase
