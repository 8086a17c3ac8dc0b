// Stand-in for Play services' async service callbacks (Google Play services base, not served), under its
// renamed name: told of the service once it is there.
package app.service;

import android.os.IBinder;

public interface AsyncServiceCallbacks {
    void onService(IBinder service);
}
