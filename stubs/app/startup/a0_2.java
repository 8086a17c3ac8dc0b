// Thin placeholder for Compose runtime's mutableStateOf (Compose, not served; replaced by the Compose
// stand-in at merge).
package app.startup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class a0_2 {
    private a0_2() {
    }

    public static ParcelableSnapshotMutableState G(Object value, x0_2 policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
