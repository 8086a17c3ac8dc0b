// Stand-in alias: startup.ProvidableLocal = ProvidableCompositionLocal (app.startup.ProvidableCompositionLocal).
package startup;

public interface ProvidableLocal extends runtime.CompositionLocal, runtime.ProvidedLocal {
    app.startup.ProvidedValue provides(Object value);
}
