// Stand-in for a cache of an unidentified SDK (not served), under its renamed name: values by key. Its
// users lock on it to read and refresh together.
package app.cache;

import java.util.HashMap;
import java.util.Map;

public final class EntryCache {
    private final Map<String, Object> entries = new HashMap<>();

    public synchronized Object get(String key) {
        return entries.get(key);
    }

    public synchronized void put(String key, Object value) {
        entries.put(key, value);
    }
}
