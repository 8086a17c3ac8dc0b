// Stand-in for Compose UI's internal pointer event (Compose, not served), under its renamed name: each
// pointer's change, true while the pointer is down.
package app.input;

import java.util.Map;

public final class InputEvent {
    public final Map<PointerId, Boolean> changes;

    public InputEvent(Map<PointerId, Boolean> changes) {
        this.changes = changes;
    }
}
