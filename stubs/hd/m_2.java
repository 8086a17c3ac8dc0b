// Stand-in for kotlin.collections.CollectionsKt statics (kotlin-stdlib) merged into hd.m_2.
package hd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class m_2 {
    private m_2() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> s0(T[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow(). */
    public static void v0() {
        CollectionsKt.throwIndexOverflow();
    }
}
