// Stand-in alias: app.lazy.state.LazyItemScope = LazyItemScope (t.g implements it).
package app.lazy.state;

public interface LazyItemScope {
}
