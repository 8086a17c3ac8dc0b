// Stand-in alias: app.lazy.state.d0_2 = LazyListScope (app.lazy.state.f0_2 implements it).
package app.lazy.state;

public interface d0_2 extends t.d0_2 {
}
