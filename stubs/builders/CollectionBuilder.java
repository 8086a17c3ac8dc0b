// Stand-in for Gson's default collection constructors (internal to gson), under its renamed name: 14
// TreeMap, 15 LinkedHashMap, 16 LinkedHashSet, 17 ArrayList.
package builders;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.TreeMap;

import constructors.InstanceConstructor;

public final class CollectionBuilder implements InstanceConstructor {
    private final int kind;

    public CollectionBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 14:
                return new TreeMap<>();
            case 15:
                return new LinkedHashMap<>();
            case 16:
                return new LinkedHashSet<>();
            case 17:
                return new ArrayList<>();
            default:
                throw new IllegalArgumentException("Unknown collection " + kind);
        }
    }
}
