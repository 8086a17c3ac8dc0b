// Stand-in alias: runtime.MutableState = MutableState (app.startup.a1_2; implemented by
// androidx.compose.runtime.ParcelableSnapshotMutableState).
package runtime;

public interface MutableState extends app.startup.MutableState, State {
}
