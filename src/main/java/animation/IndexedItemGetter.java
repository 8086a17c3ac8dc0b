/*
 * Maps an index to null after reading that index from the held list. LazyListContent creates it
 * with modes 0, 2 and 4, and every branch of invoke behaves the same, so mode never changes the
 * result.
 */
package animation;

import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemGetter extends Lambda implements Function1 {
    public final List items;
    public final int mode;

    public IndexedItemGetter(List items, int mode) {
        super(1);
        this.mode = mode;
        this.items = items;
    }

    // reads the item at the index; no content type is returned
    @Override
    public final Object invoke(Object indexArg) {
        // A non-Number argument fails the cast, and an index outside 0 to size-1 makes List.get
        // throw before null is returned.
        switch (this.mode) {
            case 0:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 1:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 2:
                this.items.get(((Number) indexArg).intValue());
                return null;
            case 3:
                this.items.get(((Number) indexArg).intValue());
                return null;
            default:
                this.items.get(((Number) indexArg).intValue());
                return null;
        }
    }
}
