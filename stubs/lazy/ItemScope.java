// Stand-in alias: lazy.ItemScope = LazyItemScope (t.g implements it).
package lazy;

public interface ItemScope {
}
