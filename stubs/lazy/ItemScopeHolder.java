// Stand-in for LazyItemScopeImpl (the LazyItemScope implementation; t.g extends it): state is the parent's size
// that fillParentMaxWidth reads (here the parent lays the item out itself, so it is not needed).
package lazy;

public class ItemScopeHolder {
    public Object state;
}
