// Stand-in for Coil's strong-cache LruCache (Coil, not served), under its renamed name: values by key in
// access order up to maxSize bytes; a value that leaves it (evicted or replaced) goes to the weak cache
// of the handler that owns it (its owner, a CacheCallback).
package app.core;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import app.dispatch2.MultiTaskHandler;
import coil.memory.MemoryCache;

public final class BitmapLruCache {
    public final int maxSize;
    public int size;
    public final LinkedHashMap<MemoryCache.Key, Object> map = new LinkedHashMap<>(0, 0.75f, true);
    private final MultiTaskHandler handler;

    public BitmapLruCache(int maxSize, MultiTaskHandler handler) {
        this.maxSize = maxSize;
        this.handler = handler;
    }

    public int sizeOf(MemoryCache.Key key, Object value) {
        return ((CacheValue) value).size;
    }

    public void entryRemoved(MemoryCache.Key key, Object oldValue, Object newValue) {
        CacheValue old = (CacheValue) oldValue;
        ((CacheCallback) handler.owner).store(key, old.bitmap, old.extras, old.size);
    }

    public Object get(MemoryCache.Key key) {
        synchronized (this) {
            return map.get(key);
        }
    }

    public void put(MemoryCache.Key key, Object value) {
        Object previous;
        synchronized (this) {
            size += sizeOf(key, value);
            previous = map.put(key, value);
            if (previous != null) {
                size -= sizeOf(key, previous);
            }
        }
        if (previous != null) {
            entryRemoved(key, previous, value);
        }
        trimToSize(maxSize);
    }

    /** Drops the least recently used values until the size is at most max (-1 drops them all). */
    public void trimToSize(int max) {
        while (true) {
            MemoryCache.Key key;
            Object value;
            synchronized (this) {
                if (size <= max || map.isEmpty()) {
                    return;
                }
                Iterator<Map.Entry<MemoryCache.Key, Object>> it = map.entrySet().iterator();
                Map.Entry<MemoryCache.Key, Object> eldest = it.next();
                key = eldest.getKey();
                value = eldest.getValue();
                it.remove();
                size -= sizeOf(key, value);
            }
            entryRemoved(key, value, null);
        }
    }
}
