// Stand-in for Retrofit's ExecutorCallbackCall (package-private in the Retrofit jar), under its renamed
// name: the call whose callbacks run on callbackExecutor.
package app.bridge;

import java.util.concurrent.Executor;

public final class ExecutorHolder implements ListenerCall {
    public final Executor callbackExecutor;
    private volatile boolean canceled;

    public ExecutorHolder(Executor callbackExecutor) {
        this.callbackExecutor = callbackExecutor;
    }

    @Override
    public boolean isCanceled() {
        return canceled;
    }
}
