// Stand-in for androidx.compose.runtime.DisposableEffectImpl (app.startup.l0_2): a remembered value that runs its
// effect when it enters the composition and disposes the effect's result when it leaves.
package app.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class l0_2 implements ComposerImpl.Rememberable, ComposerImpl.Forgettable {
    private static final n0_2 SCOPE = new n0_2() {
    };

    private final Function1 effect;
    private Object result;

    public l0_2(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void remembered() {
        result = effect.invoke(SCOPE);
    }

    @Override
    public void forget() {
        Object r = result;
        result = null;
        if (r instanceof Function0) {
            ((Function0) r).invoke();
        } else if (r != null) {
            try {
                r.getClass().getMethod("dispose").invoke(r);
            } catch (ReflectiveOperationException ignored) {
                // not a disposable result
            }
        }
    }
}
