// Another name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    /** The object itself (its dispatchers are kotlinx.coroutines.Dispatchers'). */
    public static final DispatcherHolder INSTANCE = new DispatcherHolder();

    private DispatcherHolder() {
    }
}
