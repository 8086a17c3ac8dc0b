/*
 * Contract for a client of a remote service: connect and disconnect with status queries, account
 * and sign-in setup, feature, version and scope reporting, and fetching the remote service either
 * with callbacks and scopes or asynchronously.
 */
package app.connection;

import com.google.android.gms.common.Feature;

import app.core.TaggedHolder;
import app.service.AsyncServiceCallbacks;
import app.service.RemoteServiceCallbacks;

import java.util.Set;

public interface ConnectionClient {
  void setAccountName(String accountName);
  boolean requiresSignIn();
  void disconnect();
  void connect();
  String getEndpointPackageName();
  boolean isConnecting();
  Feature[] getAvailableFeatures();
  int getMinVersion();
  Set getScopes();
  boolean isConnected();
  void setSignInCallbacks(TaggedHolder holder);

  void getRemoteService(
      RemoteServiceCallbacks callbacks,
      Set scopes
  );

  void getRemoteServiceAsync(AsyncServiceCallbacks callbacks);
}
