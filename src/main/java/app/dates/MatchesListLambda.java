/*
 * Runs DateScreens.DateSelector again with the captured date list, selected date, match state and
 * selection callback, so the selector can be redrawn later from this object alone.
 */
package app.dates;

import app.startup.Composer;

import kotlin.Unit;

import java.util.List;

import matches.MatchesState;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchesListLambda implements Function2 {
    public final List dates;
    public final String selectedDate;
    public final MatchesState matchesState;
    public final Function1 onDateSelected;
    public final int changedFlags;

    public MatchesListLambda(List list, String str, MatchesState matchesState, Function1 function1, int i7) {
        this.dates = list;
        this.selectedDate = str;
        this.matchesState = matchesState;
        this.onDateSelected = function1;
        this.changedFlags = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The OR with 1 makes the value passed to Q odd. For example, stored flags 6 become 7. The
        // incoming second argument plays no part.
        int i7 = d0.a0_2.Q(this.changedFlags | 1);
        DateScreens.DateSelector(this.dates, this.selectedDate, this.matchesState, this.onDateSelected, composer, i7);
        return Unit.INSTANCE;
    }
}
