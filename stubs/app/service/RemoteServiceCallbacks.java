// Stand-in for Play services' IAccountAccessor-style callbacks of a remote service request (Google Play
// services base, not served), under its renamed name.
package app.service;

public interface RemoteServiceCallbacks {
}
