// Thin placeholder for Compose runtime's ParcelableSnapshotMutableState (Compose, not served; the
// Compose stand-in's own version replaces it at merge): a value that is read and written.
package androidx.compose.runtime;

public class ParcelableSnapshotMutableState<T> {
    private volatile T value;

    public ParcelableSnapshotMutableState(T value) {
        this.value = value;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }
}
