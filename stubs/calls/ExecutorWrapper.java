// Stand-in for retrofit2's ExecutorCallbackCall under a renamed name (package-private there): the call whose callbacks
// run on the executor.
package calls;

import java.util.concurrent.Executor;

public final class ExecutorWrapper implements RemoteCall {
    public final Executor executor;
    public final RemoteCall delegate;

    public ExecutorWrapper(Executor executor, RemoteCall delegate) {
        this.executor = executor;
        this.delegate = delegate;
    }
}
