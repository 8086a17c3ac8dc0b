// Stand-in alias: runtime.CompositionLocal = CompositionLocal (app.startup.f2_2 implements it).
package runtime;

public interface CompositionLocal {
}
