// Another name of kotlinx.coroutines.Dispatchers.Main (kotlinx-coroutines-android).
package dispatch;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class MainDispatcher {
    public static final MainCoroutineDispatcher INSTANCE = Dispatchers.getMain();

    private MainDispatcher() {
    }
}
