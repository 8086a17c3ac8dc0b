// Stand-in for kotlin.collections.MapsKt statics (kotlin-stdlib) merged into hd.y_2: G0 = toMutableMap, x0 = mapCapacity.
package hd;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class y_2 {
    private y_2() {
    }

    /** toMutableMap(). */
    public static <K, V> Map<K, V> G0(Map<? extends K, ? extends V> map) {
        return MapsKt.toMutableMap(map);
    }

    /** mapCapacity(expectedSize). */
    public static int x0(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }
}
