package app.connection;

import com.google.android.gms.common.api.Status;

/**
 * Exception that carries a {@link Status}.
 *
 */
public final class StatusException extends ApiException {

  /**
   * Adds no state. The message and status come from ApiException.
   */
  public StatusException(Status status) {
    super(status);
  }

}
