// Stand-in for Compose foundation's LazyLayoutAnimation under a renamed name (not served): the placement animatable,
// its target and whether it runs.
package app.transition

import app.animation.AnimatedValue
import kotlinx.coroutines.flow.MutableStateFlow

class ItemPlacementAnimation {
    @JvmField
    val animatable = AnimatedValue(null)

    @JvmField
    var targetOffset: Long = 0L

    @JvmField
    val inProgress = MutableStateFlow(false)
}
