// Stand-in for Compose UI's hit-path NodeParent (Compose, not served), under its renamed name: the
// children of a hit path; buildCache says whether the event touches any of them, cleanUp drops the
// pointers that went up and the children left without pointers.
package app.input;

import app.layout.LayoutCoordinates;

import java.util.Map;

public class NodeParent {
    public final Children children = new Children();

    public NodeParent(int initialKind) {
    }

    /** Compose's MutableVector as the built code reads it: content and size. */
    public static final class Children {
        public Object[] content = new Object[16];
        public int size;

        public void add(Object child) {
            if (size == content.length) {
                content = java.util.Arrays.copyOf(content, size * 2);
            }
            content[size++] = child;
        }

        public void removeAt(int index) {
            System.arraycopy(content, index + 1, content, index, size - index - 1);
            content[--size] = null;
        }
    }

    public boolean buildCache(Map<PointerId, Boolean> changes, LayoutCoordinates coordinates, InputEvent event, boolean isInBounds) {
        for (int i = 0; i < children.size; i++) {
            HitNode child = (HitNode) children.content[i];
            for (PointerId id : child.pointerIds) {
                if (changes.containsKey(id)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void cleanUp(InputEvent event) {
        for (int i = children.size - 1; i >= 0; i--) {
            HitNode child = (HitNode) children.content[i];
            child.pointerIds.removeIf(id -> Boolean.FALSE.equals(event.changes.get(id)));
            child.cleanUp(event);
            if (child.pointerIds.isEmpty()) {
                children.removeAt(i);
            }
        }
    }
}
