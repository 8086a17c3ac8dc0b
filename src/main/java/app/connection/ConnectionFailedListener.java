package app.connection;

import com.google.android.gms.common.ConnectionResult;

/**
 * Callbacks for connection failing to be established.
 *
 */
public interface ConnectionFailedListener {

  /**
   * The result argument describes why the connection attempt failed, including its error code.
   */
  void onConnectionFailed(ConnectionResult result);

}
