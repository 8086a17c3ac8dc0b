// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor (not served): the main-thread handler, made lazily under
// the lock.
package arch;

import android.os.Handler;

public class DefaultExecutor {
    public final Object lock = new Object();
    public volatile Handler mainHandler;
}
