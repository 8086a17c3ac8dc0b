// Stand-in alias (kotlin stdlib): ranges.StepRange(first, last, step) = kotlin.ranges.IntProgression, the ints from
// first to last (inclusive) by step.
package ranges;

public final class StepRange implements Progression {
    public final int first;
    public final int last;
    public final int step;

    public StepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public StepIterator iterator() {
        return new StepIterator(first, last, step);
    }
}
