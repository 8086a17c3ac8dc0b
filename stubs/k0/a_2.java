// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (obfuscated k0.a_2): wraps a composable
// function object under a group key; invoke runs it inside a group of that key. Aliases (interfaces it
// implements): lambdas.ComposableLambda, runtime.FlingListener, lambda.FlingListener, composable.FlingListener, and
// kotlin's Function2/3/4. Made by app.lambdas.DecayProvider (and its alias classes, wd.a_2).
package k0;

import app.startup.ComposerImpl;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class a_2 implements lambdas.ComposableLambda, runtime.FlingListener, lambda.FlingListener,
        composable.FlingListener, Function4, Function3, Function2 {
    public final int key;
    public final Object block;

    public a_2(int key, Object block) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object composer, Object[] args) {
        ComposerImpl c = composer instanceof ComposerImpl ? (ComposerImpl) composer : null;
        if (c != null) c.startReplaceableGroup(key);
        try {
            switch (args.length) {
                case 2: return ((Function2) block).invoke(args[0], args[1]);
                case 3: return ((Function3) block).invoke(args[0], args[1], args[2]);
                default: return ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
            }
        } finally {
            if (c != null) c.endReplaceableGroup();
        }
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return run(composer, new Object[]{composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return run(composer, new Object[]{p1, composer, changed});
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return run(composer, new Object[]{p1, p2, composer, changed});
    }
}
