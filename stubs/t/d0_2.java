// Stand-in alias: t.d0_2 = LazyListScope (app.lazy.state.f0_2).
package t;

public interface d0_2 {
}
