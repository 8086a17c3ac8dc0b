// Another name of kotlinx.coroutines.Dispatchers (kotlinx-coroutines).
package coroutines;

import kotlinx.coroutines.Dispatchers;

public final class DispatcherHolder {
    public static final Dispatchers INSTANCE = Dispatchers.INSTANCE;

    private DispatcherHolder() {
    }
}
