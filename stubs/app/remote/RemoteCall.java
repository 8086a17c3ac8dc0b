// Stand-in for Play services' RemoteCall (Google Play services base, not served), under its renamed
// name: runs a call on a connected client, completing the given completion source.
package app.remote;

public interface RemoteCall {
    void accept(Object client, Object completionSource);
}
