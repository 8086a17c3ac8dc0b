/*
 * Unchecked exception for invalid task state; both constructors pass message and optional cause to
 * IllegalStateException.
 */
package app.tasks;

public final class TaskStateException extends IllegalStateException {

  public static final int DEFAULT_CODE = 0;

  public TaskStateException(String message) {
    super(message);
  }

  public TaskStateException(String message, Throwable cause) {
    super(message, cause);
  }

}
