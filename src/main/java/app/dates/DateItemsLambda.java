/*
 * Draws one entry of a date list. From the item scope, index, composer and change flags, it looks
 * up the DateItem at that index and decides whether the date is enabled from the current matches.
 * It marks the item selected when it equals the selected date and hands it to
 * DateScreens.ActionButton with a remembered DateClickAction. The click action keeps the same
 * enabled flag, so a disabled date ignores clicks even if the button fires.
 */
package app.dates;

import app.startup.Composer;
import app.startup.ComposerImpl;

import kotlin.Unit;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import matches.MatchesState;

import ru.dralatix.ultrasport.vo.Match;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DateItemsLambda extends Lambda implements Function4 {
    public final List dates;
    public final MatchesState matchesState;
    public final String selectedDate;
    public final Function1 onDateSelected;

    public DateItemsLambda(List list, MatchesState matchesState, String str, Function1 function1) {
        super(4);
        this.dates = list;
        this.matchesState = matchesState;
        this.selectedDate = str;
        this.onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.g itemScope = (t.g) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int flags = intValue2;
        // Bits 14 hold the scope's change state. When the caller left them at zero, the result of
        // composer.e on the scope decides whether 4 or 2 is added to the local flags.
        if ((intValue2 & 14) == 0) {
            if (((ComposerImpl) composer).e(itemScope)) {
                flags |= 4;
            } else {
                flags |= 2;
            }
        }
        // The same is done for the index in bits 112, with 32 or 16. For example, incoming flags 0
        // with both checks false give 2 | 16 = 18.
        if ((intValue2 & 112) == 0) {
            flags |= ((ComposerImpl) composer).c(intValue) ? 32 : 16;
        }
        // The body runs unless the masked flags equal 146 and x() returns true, in which case N()
        // is called instead.
        if ((flags & 731) == 146 && ((ComposerImpl) composer).x()) {
            ((ComposerImpl) composer).N();
        } else {
            DateItem itemData = (DateItem) this.dates.get(intValue);
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.S(333609516);
            MatchesState matchesState = this.matchesState;
            // A date is enabled when there is no state yet, when some match falls on it, or when it is today.
            boolean enabled;
            if (matchesState != null) {
                String date = itemData.date;
                Iterable matches = (Iterable) matchesState.allMatches.getValue();
                enabled = false;
                // For an empty collection the loop is skipped and enabled stays false. A
                // non-Collection iterable is always scanned, and the scan stops at the first match
                // whose date equals the item's date.
                if (!(matches instanceof Collection) || !((Collection) matches).isEmpty()) {
                    Iterator iterator = matches.iterator();
                    while (iterator.hasNext()) {
                        if (Intrinsics.areEqual(((Match) iterator.next()).getMatchDate(), date)) {
                            enabled = true;
                            break;
                        }
                    }
                }
            } else {
                enabled = true;
            }
            // Today's entry is enabled even when no match falls on it.
            if (itemData.isToday) {
                enabled = true;
            }
            boolean areEqual = Intrinsics.areEqual(this.selectedDate, itemData.date);
            composerImpl.S(-1746271574);
            Function1 function1 = this.onDateSelected;
            // The non-short-circuit | makes all three checks run on every pass. A new
            // DateClickAction replaces the stored one only when one of them reports true or the
            // stored slot is d0.k_2.a.
            boolean f1 = composerImpl.f(enabled) | composerImpl.e(function1) | composerImpl.e(itemData);
            Object o = composerImpl.z();
            if (f1 || o == d0.k_2.a) {
                o = new DateClickAction(enabled, function1, itemData);
                composerImpl.e0(o);
            }
            Function0 action = (Function0) o;
            composerImpl.q(false);
            DateScreens.ActionButton(itemData, areEqual, enabled, action, composer, 0);
            composerImpl.q(false);
        }
        return Unit.INSTANCE;
    }
}
