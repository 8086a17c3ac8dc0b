// Stand-in for androidx.lifecycle.ViewModel and its viewModelScope extension (lifecycle-viewmodel, not
// served): a ViewModel whose scope runs on the main thread with a SupervisorJob, made on first use.
// Alias: androidx.lifecycle.t0_2 (interface it implements). clear() is what its ViewModelStore calls when the owner
// goes: the scope is cancelled.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class ViewModel : t0_2 {
    internal var scope: CoroutineScope? = null

    fun clear() {
        synchronized(this) { scope }?.cancel()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() = synchronized(this) {
        scope ?: CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate).also { scope = it }
    }
