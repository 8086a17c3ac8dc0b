// Stand-in for the VK push SDK's key-value storage (not served), under its renamed name.
package storage;

public interface KeyValueStorage {
}
