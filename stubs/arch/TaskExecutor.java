// Stand-in for androidx.arch.core.executor.ArchTaskExecutor (not served): the process-wide instance and its delegate.
package arch;

public final class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();

    public final DefaultExecutor delegate = new DefaultExecutor();

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }
}
