// Stand-in for Play services' AppSet service proxy (Google Play services AppSet, not served), under its
// renamed name: the remote service's binder.
package app.diagnostics;

import android.os.IBinder;

public final class AppSetService {
    public final IBinder binder;

    public AppSetService(IBinder binder) {
        this.binder = binder;
    }
}
