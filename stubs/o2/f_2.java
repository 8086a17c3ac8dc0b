// Stand-in for the merged lambda o2.f_2; kind 11 is LazyListState's remeasurement modifier (RemeasurementModifier):
// it stores the Remeasurement (g1.q0_2) it is given in the state's remeasureState.
package o2;

public final class f_2 {
    public final int kind;
    public final Object target;

    public f_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
