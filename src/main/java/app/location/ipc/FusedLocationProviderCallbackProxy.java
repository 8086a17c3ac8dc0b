package app.location.ipc;

import android.os.IBinder;

public final class FusedLocationProviderCallbackProxy extends RemoteProxy
        implements FusedLocationProviderCallback {

    public FusedLocationProviderCallbackProxy(IBinder binder) {
        // The descriptor must match the remote interface name exactly, or the remote side rejects
        // the interface token.
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 0);
    }

}
