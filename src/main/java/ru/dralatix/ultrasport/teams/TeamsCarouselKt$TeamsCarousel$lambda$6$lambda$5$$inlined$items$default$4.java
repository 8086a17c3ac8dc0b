/*
 * Renders one carousel cell. The Object overload unboxes the index and changed flags, and the
 * typed invoke builds a dirty mask from the scope and index. It then either calls N() on the
 * composer or draws TeamCheap for the team at that index. The click callback it passes is kept in
 * the value from z() and is only rebuilt and handed to e0() when the invalid check asks for it.
 */
package ru.dralatix.ultrasport.teams;

import app.startup.z;

import kotlin.Unit;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$4 extends Lambda implements Function4 {
    final List $items;
    final Function1 $onClick$inlined;

    public TeamsCarouselKt$TeamsCarousel$lambda$6$lambda$5$$inlined$items$default$4(List items, Function1 onClick) {
        super(4);
        $items = items;
        $onClick$inlined = onClick;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        invoke((t.g) scopeArg, ((Number) indexArg).intValue(), (d0.l_2) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(t.g $this$items, int index, d0.l_2 composer, int changed) {
        int dirty;
        Intrinsics.checkNotNullParameter($this$items, "$this$items");
        // When changed & 0xe is 0, e() on the scope picks 4 or 2. For example, changed 0 with e()
        // true gives dirty 4.
        if ((changed & 0xe) == 0) {
            dirty = (((z) composer).e($this$items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= ((z) composer).c(index) ? 32 : 16;
        }
        // Only dirty & 0x2db equal to 146 with x() true skips to N(). For example, dirty 18 (2 |
        // 16) masks to 18, so it renders.
        if ((dirty & 0x2db) != 146 || !((z) composer).x()) {
            Team team = (Team) $items.get(index);
            z composerImpl = (z) composer;
            composerImpl.S(1663732658);
            composerImpl.S(-1633490746);
            // The non-short-circuit | makes e() run for both onClick and team on every pass. A
            // true from either, or the sentinel d0.k_2.a, forces a new callback.
            boolean invalid = composerImpl.e($onClick$inlined) | composerImpl.e(team);
            Object remembered = composerImpl.z();
            if (invalid || remembered == d0.k_2.a) {
                remembered = new TeamsCarouselKt$TeamsCarousel$2$1$2$1$1($onClick$inlined, team);
                composerImpl.e0(remembered);
            }
            Function0 onTeamClick = (Function0) remembered;
            // The two S calls above are matched by this q(false) and the one after TeamCheap.
            composerImpl.q(false);
            TeamsCarouselKt.TeamCheap(team, onTeamClick, composer, 0);
            composerImpl.q(false);
            return;
        }
        ((z) composer).N();
    }
}
