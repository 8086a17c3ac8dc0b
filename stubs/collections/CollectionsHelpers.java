// Stand-in alias (kotlin stdlib): collections.CollectionsHelpers.collectionSizeOrDefault =
// kotlin.collections.CollectionsKt.collectionSizeOrDefault.
package collections;

public final class CollectionsHelpers {
    private CollectionsHelpers() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
