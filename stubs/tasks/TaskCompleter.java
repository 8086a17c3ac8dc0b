// Stand-in for the RuStore SDK's task completion source (RuStore push SDK, not served).
package tasks;

public class TaskCompleter {
    public final TokenTask task;

    public TaskCompleter(TokenTask task) {
        this.task = task;
    }

    public void setResult(Object result) {
        task.complete(result, null);
    }

    public void setError(Throwable error) {
        task.complete(null, error);
    }
}
