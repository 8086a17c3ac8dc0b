// Stand-in for Play services' IAccountAccessor-style callbacks of a remote service request (Google Play
// services base, not served), under its renamed name: told of the service once it is there.
package app.service;

import android.os.IBinder;

public interface RemoteServiceCallbacks {
    void onService(IBinder service);
}
