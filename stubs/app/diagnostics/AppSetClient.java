// Stand-in for Play services' AppSet service client (Google Play services AppSet, not served), under its
// renamed name: the bound service's binder.
package app.diagnostics;

import android.os.IBinder;

public final class AppSetClient extends com.google.android.gms.common.internal.a_2 {
    private final IBinder binder;

    public AppSetClient(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public AppSetService o() {
        return new AppSetService(binder);
    }
}
