/*
 * Runs runnables directly on the caller's thread for modes 0 and 1; any other mode posts to the
 * main looper through a new Handler per call, so the work runs later even when the caller is on
 * the main thread.
 */
package app.tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class TaskExecutor implements Executor {

  public final int mode;

  public TaskExecutor(int mode) {
    this.mode = mode;
  }

  @Override
  public final void execute(Runnable value) {
    switch (mode) {
      case 0: {
        value.run();
        return;
      }
      case 1: {
        value.run();
        return;
      }
      default: {
        new Handler(Looper.getMainLooper()).post(value);
        return;
      }
    }
  }

}
