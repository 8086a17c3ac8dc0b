// Stand-in for androidx.compose.runtime.MutableState<T> (Compose runtime, not served), the typed view of a state:
// ParcelableSnapshotMutableState implements it.
package androidx.compose.runtime

interface MutableState<T> {
    var value: T
}
