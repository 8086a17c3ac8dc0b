// Stand-in alias (kotlinx-coroutines) for kotlinx.coroutines.Dispatchers under the name fe.h0_2: c = Dispatchers.IO.
package fe;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class h0_2 {
    public static final CoroutineDispatcher c = Dispatchers.getIO();

    private h0_2() {
    }
}
