// Thin placeholder for Compose runtime's mutableStateOf under this renamed name (Compose, not served;
// replaced by the Compose stand-in at merge).
package app.startup;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static ParcelableSnapshotMutableState createState(Object value, Object policy) {
        return new ParcelableSnapshotMutableState<>(value);
    }
}
