package app.connection;

/**
 * Callbacks for connection state changes.
 *
 */
public interface ConnectionCallbacks {

  void onConnected();

  /**
   * Called when an established connection is interrupted. The reason argument carries the cause
   * code.
   */
  void onConnectionSuspended(int reason);

}
