// Stand-in for androidx.compose.runtime.Recomposer under a renamed name (Compose runtime, not served): its state
// (0 shut down ... 2 inactive ... 5 pending work) as a flow.
package app.runtime

import kotlinx.coroutines.flow.MutableStateFlow

class RecomposeController {
    @JvmField
    val state = MutableStateFlow(5)
}
