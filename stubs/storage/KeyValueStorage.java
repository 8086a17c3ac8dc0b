// Stand-in for the VK push SDK's key-value storage (not served), under its renamed name: values by key.
package storage;

public interface KeyValueStorage {
    String get(String key);

    void put(String key, String value);
}
