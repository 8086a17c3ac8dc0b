// Stand-in alias: app.startup.a1_2 = androidx.compose.runtime.MutableState (implemented by
// androidx.compose.runtime.ParcelableSnapshotMutableState).
package app.startup;

public interface a1_2 extends e2_2 {
    void setValue(Object value);
}
