// Stand-in alias (kotlin stdlib): ranges.StepIterator = kotlin.ranges.IntProgressionIterator; hasNext is read as a
// field, as the decompiled code does.
package ranges;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class StepIterator implements Iterator<Integer> {
    private final int last;
    private final int step;
    private int next;
    public boolean hasNext;

    public StepIterator(int first, int last, int step) {
        this.last = last;
        this.step = step;
        this.next = first;
        this.hasNext = step > 0 ? first <= last : first >= last;
    }

    public int nextInt() {
        if (!hasNext) throw new NoSuchElementException();
        int value = next;
        next += step;
        hasNext = step > 0 ? next <= last : next >= last;
        return value;
    }

    @Override
    public boolean hasNext() {
        return hasNext;
    }

    @Override
    public Integer next() {
        return nextInt();
    }
}
