// Stand-in for the lazy-list items key adapter (obfuscated n.c1_2): index -> key(items[index]).
package n;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class c1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Function1 key;
    public final int kind;
    public final List items;

    public c1_2(Function1 key, int kind, List items) {
        this.key = key;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
