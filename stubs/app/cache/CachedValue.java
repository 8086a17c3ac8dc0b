// Stand-in for a cached value of an unidentified SDK (not served), under its renamed name.
package app.cache;

public final class CachedValue {
    public final Object value;

    public CachedValue(Object value) {
        this.value = value;
    }
}
