/*
 * Each instance holds an executor, a private lock and a CompletionForwarder, and acts only from
 * onComplete, which expects a TaskImpl.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

/**
 * Runs a callback on an executor when a task is canceled (mode 0)
 * or fails without being canceled (other modes).
 */
public final class TaskDispatcher implements TaskListener {

  public final int mode;

  public final Executor executor;

  public final Object lock;

  public final CompletionForwarder forwarder;

  public TaskDispatcher(Executor executor, CompletionForwarder forwarder, int mode) {
    this.mode = mode;
    // Both branches set identical fields, so mode only matters in onComplete.
    switch (mode) {
      case 1: {
        lock = new Object();
        this.executor = executor;
        this.forwarder = forwarder;
        return;
      }
      default: {
        lock = new Object();
        this.executor = executor;
        this.forwarder = forwarder;
        return;
      }
    }
  }

  @Override
  public final void onComplete(Task task) {
    switch (mode) {
      case 0: {
        if (((TaskImpl) task).canceled) {
          synchronized (lock) {
          }
          executor.execute(new androidx.activity.e_2(12, this));
        }
        return;
      }
      default: {
        // Requires c() false and not canceled, so a canceled task is left to mode 0 instances; the
        // runnable gets tag 11 with the task.
        if (!task.c() && !((TaskImpl) task).canceled) {
          synchronized (lock) {
          }
          executor.execute(new androidx.appcompat.widget.h_2(this, 11, task));
        }
        return;
      }
    }
  }
}
