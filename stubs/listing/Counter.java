// Stand-in for a counter of an unidentified library (not served), under its renamed name: count() is its
// current value.
package listing;

public final class Counter {
    public int value;

    public static int count(Counter counter) {
        return counter.value;
    }
}
