/*
 * A concrete RemoteProxy that adds nothing. It passes the binder, interface descriptor and kind
 * straight to the base class.
 */
package app.location.ipc;

import android.os.IBinder;

public final class DescriptorProxy extends RemoteProxy {

    public DescriptorProxy(IBinder remote, String descriptor, int kind) {
        super(remote, descriptor, kind);
    }

}
