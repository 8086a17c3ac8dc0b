// Stand-in alias (kotlin stdlib): app.dates.Comparisons.compareValues = kotlin.comparisons.ComparisonsKt.compareValues.
package app.dates;

public final class Comparisons {
    private Comparisons() {
    }

    public static int compareValues(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
