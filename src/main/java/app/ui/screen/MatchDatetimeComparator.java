package app.ui.screen;

import java.util.Comparator;

import ru.dralatix.ultrasport.vo.Match;

import app.dates.Comparisons;

/**
 * Orders Match objects by datetime; a non-Match argument throws ClassCastException.
 */
public final class MatchDatetimeComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return Comparisons.compareValues(((Match) first).getMatchDatetime(), ((Match) second).getMatchDatetime());
    }
}
