// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState, the one MutableState class (mutableStateOf).
// A write of a different value recomposes every live composition on the main looper. Aliases (interfaces it
// implements): app.startup.a1_2, app.startup.MutableState, runtime.MutableState (MutableState) and
// app.startup.e2_2, runtime.State (State), and the typed androidx.compose.runtime.MutableState<T>.
package androidx.compose.runtime;

import java.util.Objects;

public class ParcelableSnapshotMutableState implements app.startup.MutableState, runtime.MutableState,
        androidx.compose.runtime.MutableState {
    private volatile Object value;

    public ParcelableSnapshotMutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (Objects.equals(value, newValue)) return;
        value = newValue;
        app.startup.ComposerImpl.stateChanged();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
