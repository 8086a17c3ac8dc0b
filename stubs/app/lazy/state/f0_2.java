// Stand-in for androidx.compose.foundation.lazy.LazyListScope (its implementation): b = items(count, key,
// contentType, itemContent). A lazy list shows all its items: lazyList runs the scope's content, then composes each
// item (in a group keyed by the item key) into a scrolling LinearLayout, scrolled to a LazyListState's first visible
// item when one is given. Aliases: t.d0_2, app.lazy.state.LazyListScope,
// app.lazy.state.LazyRowScope, app.lazy.state.d0_2.
package app.lazy.state;

import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;

import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class f0_2 implements LazyListScope, LazyRowScope, d0_2 {
    private final ArrayList<Object[]> blocks = new ArrayList<>();

    public void b(int count, Function1 key, Function1 contentType, Object itemContent) {
        blocks.add(new Object[]{count, key, itemContent});
    }

    /** Emits a LazyRow (horizontal) or LazyColumn (vertical) showing every item. */
    public static void lazyList(final ComposerImpl composer, Object modifier, Object contentPadding, Object arrangement,
                                Function1 content, boolean vertical) {
        lazyList(composer, modifier, null, contentPadding, arrangement, content, vertical);
    }

    /**
     * The same, following a LazyListState: after the layout the list is scrolled to the state's first visible item,
     * and the state hears of the layout (its scrolls wait for the first one).
     */
    public static void lazyList(final ComposerImpl composer, Object modifier, Object state, Object contentPadding,
                                Object arrangement, Function1 content, final boolean vertical) {
        final f0_2 scope = new f0_2();
        content.invoke(scope);
        FrameLayout scroller = vertical ? new ScrollView(composer.context) : new HorizontalScrollView(composer.context);
        final LinearLayout list = (LinearLayout) g1.a0_2.newLayout(composer.context,
                vertical ? g1.a0_2.column(arrangement, null) : g1.a0_2.row(arrangement, null));
        if (contentPadding instanceof app.pending.j0_2) {
            app.pending.j0_2 p = (app.pending.j0_2) contentPadding;
            list.setPadding(composer.dp(p.start), composer.dp(p.top), composer.dp(p.end), composer.dp(p.bottom));
        }
        // A LazyColumn gives its items the full width (fillMaxWidth items fill it); a LazyRow wraps them.
        scroller.addView(list, new FrameLayout.LayoutParams(vertical ? ViewGroup.LayoutParams.MATCH_PARENT
                : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        composer.emit(scroller, modifier);
        composer.inside(list, () -> {
            for (Object[] block : scope.blocks) {
                int count = (Integer) block[0];
                Function1 key = (Function1) block[1];
                Function4 item = (Function4) block[2];
                for (int i = 0; i < count; i++) {
                    Object k = key != null ? key.invoke(i) : i;
                    composer.startMovableGroup(-1, k);
                    item.invoke(t.g.INSTANCE, i, composer, 0);
                    composer.endMovableGroup();
                }
            }
        });
        if (state instanceof LazyListState) {
            final LazyListState listState = (LazyListState) state;
            final int index = listState.getStateHolder().d();
            final FrameLayout view = scroller;
            scroller.post(() -> {
                if (index > 0 && index < list.getChildCount()) {
                    android.view.View item = list.getChildAt(index);
                    if (vertical) {
                        view.scrollTo(0, item.getTop());
                    } else {
                        view.scrollTo(item.getLeft(), 0);
                    }
                }
                listState.getAwaiter().F(new g1.p_2(view));
            });
        }
    }
}
