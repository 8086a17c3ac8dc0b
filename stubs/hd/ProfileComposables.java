// Stand-in for kotlin.collections.CollectionsKt.listOf (kotlin-stdlib) under the name hd.ProfileComposables.
package hd;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ProfileComposables {
    private ProfileComposables() {
    }

    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
