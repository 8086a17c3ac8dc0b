// Stand-in for a cache key of an unidentified SDK (not served), under its renamed name: the key's value.
package app.cache;

public final class CacheKey {
    public final String value;

    public CacheKey(String value) {
        this.value = value;
    }
}
