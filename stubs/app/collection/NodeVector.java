// Stand-in for Compose UI's MutableVector of layout nodes (Compose, not served), under its renamed name:
// the list (vector) and its items by index.
package app.collection;

import java.util.ArrayList;
import java.util.List;

public final class NodeVector {
    public final List<Object> vector = new ArrayList<>();

    public Object get(int index) {
        return vector.get(index);
    }
}
