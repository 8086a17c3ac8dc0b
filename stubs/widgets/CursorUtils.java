// Stand-in alias: widgets.CursorUtils = LazyRow / LazyColumn (the lazy lists of app.lazy.state.f0_2, following the
// given LazyListState) and IntOffset(x, y) packing.
package widgets;

import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function1;

public final class CursorUtils {
    private CursorUtils() {
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) */
    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
                               Object flingBehavior, boolean userScrollEnabled, Function1 content, Object composer,
                               int changed, int defaults) {
        app.lazy.state.f0_2.lazyList((ComposerImpl) composer, modifier, state, contentPadding, arrangement, content, false);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, userScrollEnabled, content) */
    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object reverseLayout,
                                  Object arrangement, Object alignment, boolean userScrollEnabled, Function1 content,
                                  Object composer, int changed, int defaults) {
        app.lazy.state.f0_2.lazyList((ComposerImpl) composer, app.layout.SizeKt.fillMaxSize(modifier), state,
                contentPadding, arrangement, content, true);
    }

    public static long packOffset(int x, int y) {
        return unit.IntOffset.pack(x, y);
    }
}
