// Stand-in for Play services' task implementation (Google Play services tasks, not served), under its
// renamed name: completed once with a result, an exception or a cancellation; the listeners queued
// in listenerQueue are told once it is complete (notifyListeners()).
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

public class TaskImpl extends Task<Object> {
    public final Queue<TaskListener> listenerQueue = new ConcurrentLinkedQueue<>();
    public volatile boolean canceled;
    private volatile boolean complete;
    private boolean finishing;
    private Object result;
    private Exception exception;

    @Override
    public boolean isSuccessful() {
        return complete && !canceled && exception == null;
    }

    @Override
    public Object getResult() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    @Override
    public Exception getException() {
        return exception;
    }

    public void setResult(Object value) {
        if (finish()) {
            result = value;
            complete = true;
            notifyListeners();
        }
    }

    public void setException(Exception e) {
        if (finish()) {
            exception = e;
            complete = true;
            notifyListeners();
        }
    }

    public void cancel() {
        if (finish()) {
            canceled = true;
            complete = true;
            notifyListeners();
        }
    }

    /** True for the one call that may complete the task. */
    private synchronized boolean finish() {
        if (finishing) {
            return false;
        }
        finishing = true;
        return true;
    }

    /** Tells each queued listener, once, that the task is complete; does nothing before that. */
    public void notifyListeners() {
        if (!complete) {
            return;
        }
        TaskListener listener;
        while ((listener = listenerQueue.poll()) != null) {
            listener.onComplete(this);
        }
    }
}
