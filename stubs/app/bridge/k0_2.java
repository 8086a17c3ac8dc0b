// Stand-in for retrofit2.Platform (retrofit; package-private there) under the name app.bridge.k0_2.
// a() = defaultCallbackExecutor: null, which lets the real Retrofit.Builder pick its platform's default.
package app.bridge;

import java.util.concurrent.Executor;

public final class k0_2 {
    public static final k0_2 b = new k0_2();

    private k0_2() {
    }

    public Executor a() {
        return null;
    }
}
