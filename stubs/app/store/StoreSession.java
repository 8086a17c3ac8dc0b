// Stand-in for a cache session of an unidentified SDK (not served), under its renamed name: the cache,
// the key it fills, and refresh(), which loads the value again when forced or when it is missing.
package app.store;

import app.cache.CacheKey;
import app.cache.EntryCache;

import java.util.concurrent.Callable;

public final class StoreSession {
    public final Object cache;
    public final Object key;
    private final Callable<Object> loader;

    public StoreSession(EntryCache cache, CacheKey key, Callable<Object> loader) {
        this.cache = cache;
        this.key = key;
        this.loader = loader;
    }

    public void refresh(boolean force) {
        EntryCache entries = (EntryCache) cache;
        String name = ((CacheKey) key).value;
        synchronized (entries) {
            if (force || entries.get(name) == null) {
                try {
                    entries.put(name, loader.call());
                } catch (Exception e) {
                    throw new IllegalStateException("Cannot load " + name, e);
                }
            }
        }
    }
}
