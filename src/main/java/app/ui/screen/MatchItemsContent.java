/*
 * Renders one entry of a lazy match list. Given the item scope, an index, a Composer and changed
 * flags, it looks up the match, builds its modifier and click callback, and emits the match row.
 * The index goes straight into matches.get, so it must be below matches.size(). The click callback
 * object is remembered and rebuilt only when onMatchClick or the match changes.
 */
package app.ui.screen;

import com.google.android.gms.internal.play_billing.g0_2;

import app.startup.Composer;
import app.startup.ComposerCompanion;
import app.startup.ComposerImpl;

import kotlin.Unit;

import java.util.List;

import layout.AnimationModifiers;

import lazy.ItemScope;
import lazy.ItemScopeHolder;
import lazy.StateModifier;

import modifiers.Applier6;

import ru.dralatix.ultrasport.vo.Match;

import animation.ReaderTask;

import ui.ComponentHolder;
import ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class MatchItemsContent extends Lambda implements Function4 {

    public final List matches;

    public final Function1 onMatchClick;

    /**
     * Only its size is read: exactly one section selects the item-scope state modifier, and any
     * other count uses a 300 animation modifier.
     */
    public final List sectionList;

    public MatchItemsContent(List list, List list2, Function1 function1) {
        super(4);
        this.matches = list;
        this.sectionList = list2;
        this.onMatchClick = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changedFlags = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int i2 = 2;
        // The 14 and 112 masks record whether the item scope and the index changed; when the
        // caller left them 0, they are filled in from the composer. With changedFlags 128 and
        // neither value changed, i4 becomes 128|2|16 = 146, so the item may skip; with
        // changedFlags 0 it becomes 18, which never equals 146.
        int i3 = changedFlags & 14;
        int i4 = changedFlags;
        if (i3 == 0) {
            if (((ComposerImpl) composer).changed(itemScope)) {
                i2 = 4;
            }
            i4 = changedFlags | i2;
        }
        if ((i4 & 112) == 0) {
            i4 |= ((ComposerImpl) composer).changed(index) ? 32 : 16;
        }
        // Skips the item only when nothing changed and the composer allows skipping
        if ((i4 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
            Match match = (Match) this.matches.get(index);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startReplaceableGroup(66209032);
            Modifier modifier = Applier6.paddingAll(this.sectionList.size() == 1 ? new StateModifier(((ItemScopeHolder) itemScope).state) : AnimationModifiers.animate(ComponentHolder.companion, 300), 0);
            composerImpl.startReplaceableGroup(-1633490746);
            Function1 function1 = this.onMatchClick;
            boolean changed2 = composerImpl.changed(function1) | composerImpl.changed(match);
            Object nextSlot = composerImpl.rememberedValue();
            // Rebuilt when either input changed, or when the slot is still empty on first
            // composition.
            if (changed2 || nextSlot == ComposerCompanion.Empty) {
                nextSlot = new ReaderTask(2, match, function1);
                composerImpl.updateRememberedValue(nextSlot);
            }
            composerImpl.end(false);
            Modifier clickableModifier = g0_2.x(modifier, false, (Function0) nextSlot, 7);
            androidx.appcompat.app.a_2.i(match, clickableModifier, 0.0f, composer, 0);
            composerImpl.end(false);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
