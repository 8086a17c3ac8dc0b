// Stand-in for the merged runnables of Play services' task listeners under this renamed name (Google
// Play services tasks, not served), for the cases the task classes post: 8 continueWith, 9
// continueWithTask, 10 a complete listener, 11 a failure handed on, 12 a success listener.
package androidx.appcompat.widget;

import app.diagnostics.ServiceBridge;
import app.tasks.CompletionForwarder;
import app.tasks.OnCompleteListener;
import app.tasks.OnSuccessListener;
import app.tasks.TaskDispatcher;
import app.tasks.TaskExecutors;
import app.tasks.TaskImpl;

import com.google.android.gms.tasks.Task;

public final class h_2 implements Runnable {
    private final Object owner;
    private final int kind;
    private final Task task;

    public h_2(Object owner, int kind, Task task) {
        this.owner = owner;
        this.kind = kind;
        this.task = task;
    }

    @Override
    public void run() {
        switch (kind) {
            case 8: {
                // continueWith: the continuation's value is the result.
                CompletionForwarder forwarder = (CompletionForwarder) owner;
                TaskImpl result = (TaskImpl) forwarder.listener;
                // In Play services, continueWith unwraps a RuntimeExecutionException and fails
                // with its cause; this stub fails with whatever exception is thrown, without
                // unwrapping.
                try {
                    result.setResult(((ServiceBridge) forwarder.lock).recoverAppSetId(task));
                } catch (Exception e) {
                    result.setException(e);
                }
                return;
            }
            case 9: {
                // continueWithTask: the continuation's task decides the result.
                CompletionForwarder forwarder = (CompletionForwarder) owner;
                TaskImpl result = (TaskImpl) forwarder.listener;
                Task next;
                // Here too the thrown exception is passed on as it is, unlike Play services'
                // continueWithTask, which fails with the cause of a RuntimeExecutionException.
                try {
                    next = (Task) ((ServiceBridge) forwarder.lock).recoverAppSetId(task);
                } catch (Exception e) {
                    result.setException(e);
                    return;
                }
                if (next == null) {
                    result.setException(new NullPointerException("Continuation returned null"));
                    return;
                }
                TaskImpl nextTask = (TaskImpl) next;
                nextTask.listenerQueue.add(new CompletionForwarder(TaskExecutors.immediateExecutor, (OnSuccessListener) forwarder));
                nextTask.listenerQueue.add(new TaskDispatcher(TaskExecutors.immediateExecutor, forwarder, 1));
                nextTask.listenerQueue.add(new TaskDispatcher(TaskExecutors.immediateExecutor, forwarder, 0));
                nextTask.notifyListeners();
                return;
            }
            case 10:
                ((OnCompleteListener) ((CompletionForwarder) owner).listener).onComplete(task);
                return;
            case 11:
                ((TaskImpl) ((TaskDispatcher) owner).forwarder.listener).setException(task.getException());
                return;
            case 12:
                ((OnSuccessListener) ((CompletionForwarder) owner).listener).onSuccess(task.getResult());
                return;
            default:
                throw new IllegalArgumentException("Unknown task runnable " + kind);
        }
    }
}
