// Thin stand-in for Compose UI's LayoutNodeSubcompositionsState (Compose, not served; the Compose stand-in
// may replace it), under its renamed name: the root node and the precomposed nodes by slot.
package app.layout;

import java.util.HashMap;
import java.util.Map;

public final class LayoutNodeHolder {
    public final ComposeNode root;
    public final Map<Object, Object> nodesBySlot = new HashMap<>();

    public LayoutNodeHolder(ComposeNode root) {
        this.root = root;
    }
}
