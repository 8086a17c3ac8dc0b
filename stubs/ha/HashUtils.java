// Stand-in for an R8-outlined hash helper (ha.HashUtils): combine(h, m, o) = (h + o.hashCode()) * m, the
// step of a Kotlin data class's hashCode.
package ha;

import java.util.Objects;

public final class HashUtils {
    private HashUtils() {
    }

    public static int combine(int hash, int multiplier, Object value) {
        return (hash + Objects.hashCode(value)) * multiplier;
    }
}
