// Stand-in alias (kotlin stdlib): ranges.Progression = kotlin.ranges.IntProgression (an iterable of ints).
package ranges;

public interface Progression extends Iterable<Integer> {
    @Override
    StepIterator iterator();
}
