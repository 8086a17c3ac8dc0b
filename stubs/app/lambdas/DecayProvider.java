// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt: composableLambda / rememberComposableLambda
// (with a composer) and composableLambdaInstance (without). Aliases (empty subclasses): lambdas.DecayProvider,
// compose.DecayProvider, composables.DecayProvider, providers.DecayProvider; wd.a_2.v / wd.a_2.w.
package app.lambdas;

import app.startup.Composer;

public class DecayProvider {
    protected DecayProvider() {
    }

    public static k0.a_2 rememberComposableLambda(Composer composer, int key, Object block) {
        return new k0.a_2(key, block);
    }

    public static k0.a_2 composableLambda(Composer composer, int key, Object block) {
        return new k0.a_2(key, block);
    }

    public static k0.a_2 composableLambda(int key, Object block, boolean tracked) {
        return new k0.a_2(key, block);
    }

    public static k0.a_2 lambdaInstance(int key, Object block, boolean tracked) {
        return new k0.a_2(key, block);
    }
}
