// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (compositionLocalOf / staticCompositionLocalOf).
// Alias: startup.ProvidableLocal (interface it implements).
package app.startup;

import kotlin.jvm.functions.Function0;

public class ProvidableCompositionLocal extends f2_2 implements startup.ProvidableLocal {
    public ProvidableCompositionLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** local provides value */
    public ProvidedValue provides(Object value) {
        return new ProvidedValue(this, value);
    }
}
