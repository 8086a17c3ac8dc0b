/*
 * Forwards task completion to a listener by posting a runnable on the given executor, with mode
 * choosing the runnable tag and whether to post at all. The first two constructors fix mode at 3
 * or 2 with a private lock; the third takes mode and a shared lock from the caller. onSuccess
 * hands the result straight to the listener as a TaskImpl.
 */
package app.tasks;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public final class CompletionForwarder implements TaskListener, OnSuccessListener {

  /**
   * 0, 1 and 2 always post on completion; 3 and any other value post only when the task's c() is
   * true.
   */
  public final int mode;

  public final Executor executor;
  public final Object listener;
  public final Object lock;

  public CompletionForwarder(Executor executor, OnSuccessListener listener) {
    this.mode = 3;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionForwarder(Executor executor, OnCompleteListener listener) {
    this.mode = 2;
    this.lock = new Object();
    this.executor = executor;
    this.listener = listener;
  }

  public CompletionForwarder(Executor executor, Object lock,
                             TaskImpl listener, int mode) {
    this.mode = mode;
    this.executor = executor;
    this.lock = lock;
    this.listener = listener;
  }

  /**
   * The lock is entered and released empty before posting, so posting waits for any thread holding
   * it; the runnable carries this forwarder, a tag of 8, 9, 10 or 12, and the task.
   */
  @Override
  public final void onComplete(Task cb) {
    switch (mode) {
      case 0: {
        androidx.appcompat.widget.h_2 runnable = new androidx.appcompat.widget.h_2(this, 8, cb);
        executor.execute(runnable);
        return;
      }
      case 1: {
        androidx.appcompat.widget.h_2 runnable = new androidx.appcompat.widget.h_2(this, 9, cb);
        executor.execute(runnable);
        return;
      }
      case 2: {
        synchronized (lock) {
        }
        executor.execute(new androidx.appcompat.widget.h_2(this, 10, cb));
        return;
      }
      default: {
        if (cb.c()) {
          synchronized (lock) {
          }
          executor.execute(new androidx.appcompat.widget.h_2(this, 12, cb));
        }
        return;
      }
    }
  }

  /**
   * Valid only when listener is a TaskImpl, as the third constructor gives; other listeners fail
   * the cast.
   */
  @Override
  public void onSuccess(Object result) {
    ((TaskImpl) listener).setResult(result);
  }


}
