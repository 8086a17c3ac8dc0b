// Stand-in for Compose UI's hit-path Node (Compose, not served), under its renamed name: a pointer-input
// node on the hit path, the pointers that hit it, and the changes of those pointers in the current
// event.
package app.input;

import app.layout.LayoutCoordinates;
import app.nodes.InputNode;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HitNode extends NodeParent {
    public final InputNode modifierNode;
    public final List<PointerId> pointerIds = new ArrayList<>();
    public boolean isHit;
    private final Map<PointerId, Boolean> relevantChanges = new HashMap<>();

    public HitNode(InputNode modifierNode) {
        super(0);
        this.modifierNode = modifierNode;
    }

    /** Keeps the changes of this node's pointers; true when there are any. */
    public boolean buildNodeCache(Map<PointerId, Boolean> changes, LayoutCoordinates coordinates, InputEvent event, boolean isInBounds) {
        relevantChanges.clear();
        for (PointerId id : pointerIds) {
            if (changes.containsKey(id)) {
                relevantChanges.put(id, changes.get(id));
            }
        }
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).buildNodeCache(changes, coordinates, event, isInBounds);
        }
        return !relevantChanges.isEmpty();
    }

    /** Hands the event to the node and its children when its pointers changed; true when it did. */
    public boolean dispatch(InputEvent event) {
        if (relevantChanges.isEmpty() || !isHit) {
            return false;
        }
        modifierNode.onPointerEvent(new InputEvent(new HashMap<>(relevantChanges)));
        for (int i = 0; i < children.size; i++) {
            ((HitNode) children.content[i]).dispatch(event);
        }
        return true;
    }
}
