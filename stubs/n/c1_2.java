// Stand-in for the lazy-list items key adapter (obfuscated n.c1_2): index -> key(items[index]). The same merged lambda
// with (scrolling state, 7, scroll scope) is a fling's step: it scrolls the scope by the delta and returns the part
// consumed.
package n;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public final p.j0_2 scope;

    public c1_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
        this.scope = null;
    }

    public c1_2(p.x0_2 state, int kind, p.j0_2 scope) {
        this.key = null;
        this.kind = kind;
        this.items = null;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object arg) {
        if (scope != null) {
            return scope.scrollBy((Float) arg);
        }
        return key.invoke(items.get(((Number) arg).intValue()));
    }
}
