// Stand-in for emoji2's EmojiCompat under this renamed name (AndroidX emoji2, not served): the process-wide
// instance (a()), its lock (a), its init callbacks (b) and its load state (b(): 0 loading, 1 loaded, 2
// failed, 3 not loaded; without emoji data it stays not loaded).
package androidx.emoji2.text;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public final class k_2 {
    private static final k_2 INSTANCE = new k_2();

    public final ReentrantReadWriteLock a = new ReentrantReadWriteLock();
    public final Collection<Object> b = new LinkedHashSet<>();
    private volatile int loadState = 3;

    public static k_2 a() {
        return INSTANCE;
    }

    public int b() {
        return loadState;
    }
}
