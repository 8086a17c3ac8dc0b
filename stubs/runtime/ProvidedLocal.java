// Stand-in alias: runtime.ProvidedLocal = ProvidableCompositionLocal (startup.ProvidableLocal extends it).
package runtime;

public interface ProvidedLocal extends CompositionLocal {
}
