// Stand-in for kotlin.collections.CollectionsKt statics (kotlin-stdlib) merged into hd.n_2: w0 = collectionSizeOrDefault.
package hd;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    public static int w0(Iterable<?> iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }
}
