// Stand-in for Gson's other default collection constructors (internal to gson), under its renamed name:
// 13 ConcurrentHashMap, 14 LinkedHashMap, 15 TreeSet, 16 ArrayDeque, 17 ConcurrentSkipListMap.
package factories;

import java.util.ArrayDeque;
import java.util.LinkedHashMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;

import constructors.InstanceConstructor;

/**
 * Each construct call returns a new empty collection picked by kind; kinds other than 13–17 throw
 * IllegalArgumentException.
 */
public final class IndexedFactory implements InstanceConstructor {
    private final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object construct() {
        switch (kind) {
            case 13:
                return new ConcurrentHashMap<>();
            case 14:
                return new LinkedHashMap<>();
            case 15:
                return new TreeSet<>();
            case 16:
                return new ArrayDeque<>();
            case 17:
                return new ConcurrentSkipListMap<>();
            default:
                throw new IllegalArgumentException("Unknown collection " + kind);
        }
    }
}
