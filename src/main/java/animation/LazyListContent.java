/*
 * Fills a lazy list scope according to mode. Mode 0 adds one row item per Story drawn by
 * ItemRowContent mode 0, and mode 1 hands the scope to TeamsCarouselKt.teamsRowContent. Mode 2
 * adds one column item per MatchGroup drawn by ItemRowContent mode 1, with a key function. Any
 * other mode adds row items drawn by MatchItemsContent. Each branch passes the same list to the
 * item getter and to the content lambda, so an index refers to the same element in both.
 */
package animation;

import app.ui.content.UiLambda;
import app.ui.screen.MatchItemsContent;
import java.util.List;
import n.c1_2;
import ru.dralatix.ultrasport.teams.TeamsCarouselKt;
import app.lazy.state.LazyListScope;
import app.lazy.state.f0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LazyListContent implements Function1 {
    public final List items;
    public final Function1 onItemClick;
    public final int mode;

    public LazyListContent(List items, Function1 onItemClick, int mode) {
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (this.mode) {
            case 0: {
                LazyListScope lazyRowScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 0);
                k0.a_2 composableLambda = wd.a_2.w(-632812321, new ItemRowContent(list, this.onItemClick, 0), true);
                ((f0_2) lazyRowScope).b(size, null, indexedItemGetter, composableLambda);
                return Unit.INSTANCE;
            }
            case 1:
                return TeamsCarouselKt.teamsRowContent(this.items, this.onItemClick, (LazyListScope) receiver);
            case 2: {
                LazyListScope lazyColumnScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyColumnScope, "$this$LazyColumn");
                // Keys come from a c1_2 built over UiLambda(9) and this list. This is the only
                // branch here that passes a key function; the row branches pass null.
                UiLambda uiLambda = new UiLambda(9);
                List list = this.items;
                int size = list.size();
                c1_2 keyGetter = new c1_2(uiLambda, 15, list);
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 2);
                k0.a_2 composableLambda = wd.a_2.w(-632812321, new ItemRowContent(list, this.onItemClick, 1), true);
                ((f0_2) lazyColumnScope).b(size, keyGetter, indexedItemGetter, composableLambda);
                return Unit.INSTANCE;
            }
            default: {
                LazyListScope lazyRowScope = (LazyListScope) receiver;
                Intrinsics.checkNotNullParameter(lazyRowScope, "$this$LazyRow");
                List list = this.items;
                int size = list.size();
                IndexedItemGetter indexedItemGetter = new IndexedItemGetter(list, 4);
                // MatchItemsContent receives the same list for both of its first two constructor
                // arguments.
                k0.a_2 composableLambda = wd.a_2.w(-632812321, new MatchItemsContent(list, list, this.onItemClick), true);
                ((f0_2) lazyRowScope).b(size, null, indexedItemGetter, composableLambda);
                return Unit.INSTANCE;
            }
        }
    }
}
