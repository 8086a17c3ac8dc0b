/*
 * Sorts Match values by match datetime in ascending order; compareValues places a null datetime
 * before any non-null one.
 */
package app.ui.screen;

import java.util.Comparator;

import ru.dralatix.ultrasport.vo.Match;

import kotlin.comparisons.ComparisonsKt;

public final class MatchDatetimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return ComparisonsKt.compareValues(((Match) first).getMatchDatetime(), ((Match) second).getMatchDatetime());
    }
}
