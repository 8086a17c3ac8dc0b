// Stand-in alias: app.lazy.state.LazyListScope = LazyListScope (app.lazy.state.f0_2; extends the alias t.d0_2).
package app.lazy.state;

public interface LazyListScope extends t.d0_2 {
}
