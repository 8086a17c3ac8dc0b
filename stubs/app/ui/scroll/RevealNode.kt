// Stand-in for Compose foundation's bring-into-view responder node (not served), under the renamed
// name RevealNode: where the node was placed, and the responder (its own, else the default one)
// that reveals a child's rectangle.
package app.ui.scroll

import androidx.compose.ui.platform.x1_2
import app.layout.LayoutCoordinates

class RevealNode(@JvmField val defaultTarget: Target) {
    /** A responder provided by an enclosing scrollable, preferred over the default one. */
    @JvmField var localTarget: Target? = null

    /** Set when the node is placed. */
    @JvmField var coordinates: LayoutCoordinates? = null

    /** Reveals the rectangle that [rect] gives, inside [coordinates]. */
    fun interface Target {
        fun reveal(coordinates: LayoutCoordinates, rect: x1_2)
    }
}
