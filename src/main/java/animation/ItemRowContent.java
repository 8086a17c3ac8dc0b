/*
 * Renders one item of a lazy list, given the item scope, the item index, a composer and a changed
 * bitmask. Mode 0 reads a Story and hands it to BrowserLauncher.launch with a click action that
 * calls onItemClick with that story. The other mode reads a MatchGroup, writes its title with
 * LayoutText.text, then renders each of its matches through CursorUtils.render with onItemClick.
 * LazyListContent builds mode 0 over Story lists and mode 1 over MatchGroup lists, so the element
 * type must match the mode.
 */
package animation;

import app.startup.Composer;
import app.startup.ComposerImpl;
import java.util.List;
import matches.MatchGroup;
import layout.LayoutText;
import oa.BrowserLauncher;
import oa.CursorUtils;
import ru.dralatix.ultrasport.vo.Match;
import app.pending.i0_2;
import app.lazy.state.LazyItemScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ItemRowContent extends Lambda implements Function4 {
    public final List items;
    public final Function1 onItemClick;
    public final int mode;

    public ItemRowContent(List items, Function1 onItemClick, int mode) {
        super(4);
        this.mode = mode;
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object receiver, Object indexArg, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                // When the mask-14 bits are zero the caller gave no state for the scope, so 4 is
                // set if changed() reports a change and 2 otherwise. The index gets 32 or 16 in
                // the mask-112 bits the same way.
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // Skips only when scope and index are unchanged and the caller set bit 128. For
                // example, an incoming 128 becomes 128|2|16 = 146, while an incoming 0 becomes 18,
                // which never matches, so the body runs.
                if ((flags & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    Story story = (Story) this.items.get(index);
                    composerImpl.startReplaceableGroup(-899105400);
                    composerImpl.startReplaceableGroup(-1633490746);
                    Function1 function1 = this.onItemClick;
                    // The non-short-circuit | makes both changed() calls run on every pass.
                    boolean changed = composerImpl.changed(function1) | composerImpl.changed(story);
                    Object rememberedValue = composerImpl.z();
                    // A new ReaderTask(0, story, onItemClick) is built and passed to e0 only when
                    // the callback or the story changed, or when z() returned d0.k_2.a. Otherwise
                    // the value from z() is reused as the click action.
                    if (changed || rememberedValue == d0.k_2.a) {
                        rememberedValue = new ReaderTask(0, story, function1);
                        composerImpl.e0(rememberedValue);
                    }
                    // In both branches each startReplaceableGroup is paired with an end(false)
                    // before returning, so groups must be added or removed in pairs.
                    composerImpl.end(false);
                    BrowserLauncher.launch(story, (Function0) rememberedValue, composer, 0);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                int index = ((Number) indexArg).intValue();
                Composer composer = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
                if ((flags & 14) == 0) {
                    flags |= ((ComposerImpl) composer).changed(lazyItemScope) ? 4 : 2;
                }
                if ((flags & 112) == 0) {
                    flags |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
                }
                ComposerImpl composerImpl = (ComposerImpl) composer;
                if ((flags & 731) == 146 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    MatchGroup matchGroup = (MatchGroup) this.items.get(index);
                    composerImpl.startReplaceableGroup(-1547642883);
                    composerImpl.startReplaceableGroup(-2128134211);
                    String title = matchGroup.title;
                    i0_2 padding = new i0_2(14, 9, 16, 4);
                    o0.i_2.b.q(padding);
                    LayoutText.text(title, padding, composer, 0);
                    composerImpl.end(false);
                    composerImpl.startReplaceableGroup(-2128117330);
                    // Because of the unchecked cast, an element that is not a Match fails with
                    // ClassCastException inside this loop.
                    for (Match match : (List<Match>) matchGroup.matches) {
                        CursorUtils.render(match, null, this.onItemClick, composer, 0);
                    }
                    composerImpl.end(false);
                    composerImpl.end(false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
