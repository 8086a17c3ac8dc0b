// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under a renamed name (not served).
package app.interaction

import kotlinx.coroutines.flow.MutableSharedFlow

class InteractionHub {
    @JvmField
    val interactions = MutableSharedFlow<Any?>(extraBufferCapacity = 16)
}
