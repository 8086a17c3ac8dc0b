// Stand-in for androidx.compose.foundation.lazy.LazyListScrollPosition (obfuscated cb.l_2): the first visible item's
// index (state c, an app.lazy.state.ItemIndex) and scroll offset (state a), and the key of that item (d).
// h(index, offset) moves the position; d() and e() read the index and the offset.
package cb;

public final class l_2 {
    public app.startup.a1_2 c;
    public app.startup.a1_2 a;
    public Object d;

    public void h(int index, int offset) {
        c.setValue(new app.lazy.state.ItemIndex(index));
        a.setValue(offset);
    }

    public int d() {
        return ((app.lazy.state.ItemIndex) c.getValue()).value;
    }

    public int e() {
        return ((Number) a.getValue()).intValue();
    }
}
