// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope extension (lifecycle-viewmodel, not
// served): a ViewModel whose scope runs on the main thread with a SupervisorJob, made on first use.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

abstract class ViewModel {
    internal var scope: CoroutineScope? = null
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
