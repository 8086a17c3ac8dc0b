// Stand-in alias: ui.ListStates.rememberListState = rememberLazyListState$default: the app's LazyListState
// (app.lazy.state.LazyListState, first item 0, offset 0) remembered in the composition.
package ui;

import app.lazy.state.LazyListState;
import app.startup.ComposerImpl;

public final class ListStates {
    private ListStates() {
    }

    public static LazyListState rememberListState(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(1470655220);
        Object slot = c.rememberedValue();
        if (!(slot instanceof LazyListState)) {
            slot = new LazyListState(0, 0);
            c.updateRememberedValue(slot);
        }
        c.endReplaceableGroup();
        return (LazyListState) slot;
    }
}
