// Stand-in for a task SDK's pending task (not served): work that runs once when executed.
package tasks;

public abstract class PendingTask {
    public abstract void execute();
}
