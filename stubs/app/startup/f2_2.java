// Stand-in for androidx.compose.runtime.CompositionLocal (obfuscated app.startup.f2_2). The value is read with
// ComposerImpl.consume / z.k: the innermost provided value, else the default. Aliases: runtime.CompositionLocal,
// startup.ProvidableLocal (interfaces); app.startup.ProvidableCompositionLocal is the providable subclass.
package app.startup;

import kotlin.jvm.functions.Function0;

public class f2_2 implements runtime.CompositionLocal {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public f2_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The default value, made once from the factory. */
    public Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory == null ? null : defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
