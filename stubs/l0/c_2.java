// Stand-in for the merged lambda l0.c_2; kind 2 is LazyListState's listSaver save block
// ([firstVisibleItemIndex, firstVisibleItemScrollOffset]).
package l0;

public final class c_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final int arity;

    public c_2(int kind, int arity) {
        this.kind = kind;
        this.arity = arity;
    }

    @Override
    public Object invoke(Object scope, Object value) {
        cb.l_2 position = ((app.lazy.state.LazyListState) value).getStateHolder();
        return java.util.Arrays.asList(position.d(), position.e());
    }
}
