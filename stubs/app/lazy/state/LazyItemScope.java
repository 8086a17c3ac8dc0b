// Stand-in alias: app.lazy.state.LazyItemScope = LazyItemScope (t.g, the receiver of item content).
package app.lazy.state;

public interface LazyItemScope {
}
