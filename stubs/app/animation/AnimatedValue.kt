// Stand-in for androidx.compose.animation.core.Animatable under a renamed name (Compose animation, not served): the
// value, whether an animation runs, and animateTo (the value reaches the target; no frames are drawn here).
package app.animation

import kotlinx.coroutines.flow.MutableStateFlow

class AnimatedValue(initial: Any?) {
    @JvmField
    val isRunning = MutableStateFlow(false)

    @Volatile
    var value: Any? = initial

    companion object {
        suspend fun animateTo(animatable: AnimatedValue, target: Any?, spec: Any?) {
            animatable.isRunning.value = true
            try {
                animatable.value = target
            } finally {
                animatable.isRunning.value = false
            }
        }
    }
}
