// Stand-in for Play services' TaskCompletionSource (Google Play services tasks, not served), under its
// renamed name: the side that completes its task.
package app.tasks;

public class CompletionSource {
    public final TaskImpl task = new TaskImpl();

    public void setResult(Object result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}
