// Stand-in for a library executor wrapper under its renamed name (Play services / kotlinx, not served;
// fe.ExecutorBinder is the same thing): kind 2 runs the work on the executor it wraps; made without an
// executor it runs the work on the calling thread.
package app.concurrent;

import java.util.concurrent.Executor;

public final class ExecutorBinder implements Executor {
    public final int kind;
    public final Executor executor;

    public ExecutorBinder() {
        this(0, null);
    }

    public ExecutorBinder(int kind, Executor executor) {
        this.kind = kind;
        this.executor = executor;
    }

    @Override
    public void execute(Runnable command) {
        if (executor != null) {
            executor.execute(command);
        } else {
            command.run();
        }
    }
}
