// Stand-in for Coil's WeakMemoryCache (Coil, not served), under its renamed name: keeps a bitmap that left
// the strong cache.
package app.core;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface CacheCallback {
    void store(MemoryCache.Key key, Bitmap bitmap, Map<?, ?> extras, int size);
}
