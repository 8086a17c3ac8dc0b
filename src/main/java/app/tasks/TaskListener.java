package app.tasks;

import com.google.android.gms.tasks.Task;

/**
 * A listener that is called when a {@code Task} completes.
 *
 */
public interface TaskListener {

  /**
   * @param task The Task that completed.
   */
  void onComplete(Task task);

}
