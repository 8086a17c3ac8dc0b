// Stand-in for the merged lambda l1.j_2; kind 20 is LazyListState's scroll-delta consumer. The lists are shown whole
// and scroll as views, so no delta is consumed by the state.
package l1;

public final class j_2 implements kotlin.jvm.functions.Function1<Float, Float> {
    public final int kind;
    public final Object target;

    public j_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Float invoke(Float delta) {
        return 0f;
    }
}
