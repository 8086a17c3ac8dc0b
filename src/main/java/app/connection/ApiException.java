package app.connection;

import com.google.android.gms.common.api.Status;

/**
 * Exception that wraps a {@link Status}.
 */
public class ApiException extends Exception {

  /**
   * The status of the failed call.
   */
  public final Status status;

  public ApiException(Status status) {
    // The message joins status.b and status.c with ": ". A null c becomes an empty string.
    super(status.b + ": " + (status.c == null ? "" : status.c));
    this.status = status;
  }

}
