// Stand-in for Compose animation's default springs under a renamed name (not served).
package app.transition

import app.animation.SpringConfig

object DefaultSprings {
    @JvmField
    val placement = SpringConfig(1f, 400f)
}
