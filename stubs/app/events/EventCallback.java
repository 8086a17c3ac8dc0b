// Stand-in for a library callback interface under its renamed name (unidentified SDK, not served): a
// value delivered under an int key.
package app.events;

public interface EventCallback {
    void onValue(int key, Object value);
}
