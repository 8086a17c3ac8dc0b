// Stand-in alias: lazy.LazyItemScope = LazyItemScope (t.g implements it).
package lazy;

public interface LazyItemScope {
}
