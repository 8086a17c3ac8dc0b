// Stand-in for androidx.compose.animation.core.SpringSpec under a renamed name (Compose animation, not served).
package app.animation

class SpringConfig(dampingRatio: Float, stiffness: Float) : AnimationSpecBase()
