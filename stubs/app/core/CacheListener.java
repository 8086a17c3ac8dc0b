// Stand-in for Coil's StrongMemoryCache (Coil, not served), under its renamed name.
package app.core;

import android.graphics.Bitmap;

import coil.memory.MemoryCache;

import java.util.Map;

public interface CacheListener {
    void cacheBitmap(MemoryCache.Key key, Bitmap bitmap, Map<?, ?> extras);

    CacheResult getCachedBitmap(MemoryCache.Key key);

    void trimMemory(int level);
}
