// Stand-in alias: app.startup.MutableState = MutableState (app.startup.a1_2; implemented by
// androidx.compose.runtime.ParcelableSnapshotMutableState).
package app.startup;

public interface MutableState extends a1_2 {
}
