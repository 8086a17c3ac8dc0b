// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (what rememberCoroutineScope
// remembers): the composition's coroutine scope.
package runtime;

import kotlinx.coroutines.CoroutineScope;

public final class ScopeHolder {
    public final CoroutineScope scope;

    public ScopeHolder(CoroutineScope scope) {
        this.scope = scope;
    }
}
