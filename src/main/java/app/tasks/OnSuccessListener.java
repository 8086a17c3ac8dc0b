package app.tasks;

/**
 * A listener that is called when a {@code Task} is successful.
 *
 */
public interface OnSuccessListener {

  /**
   * Called when the Task completes successfully.
   *
   * @param result The result of the Task.
   */
  void onSuccess(Object result);

}
