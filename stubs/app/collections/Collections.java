// Stand-in alias (kotlin stdlib): app.collections.Collections.listOf = kotlin.collections.CollectionsKt.listOf.
package app.collections;

import java.util.List;

public final class Collections {
    private Collections() {
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
