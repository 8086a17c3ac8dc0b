package app.tasks;

import app.concurrent.ExecutorBinder;

/**
 * Shared executors for tasks.
 *
 */
public abstract class TaskExecutors {

  public static final ExecutorBinder sameThreadExecutor = new ExecutorBinder();
  /**
   * Mode 0 runs each runnable directly on the calling thread.
   */
  public static final TaskExecutor immediateExecutor = new TaskExecutor(0);
  /**
   * Mode 2 posts each runnable to the main looper.
   */
  public static final TaskExecutor main = new TaskExecutor(2);

}
