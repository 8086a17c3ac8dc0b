/*
 * Client side of a binder interface. It holds the remote binder and its interface descriptor, and
 * sends prepared parcels to it through three helpers. The helpers differ in how they report
 * failure and in who recycles the reply. Each helper recycles the request parcel it is given, so
 * callers must not reuse that parcel afterwards.
 */
package app.location.ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class RemoteProxy implements IInterface {

    public final IBinder remote;
    public final String descriptor;
    public final int kind;

    public RemoteProxy(IBinder remote, String descriptor, int kind) {
        this.kind = kind;
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        // Every kind returns the same binder.
        switch (kind) {
            case 0:
            case 1:
                return remote;
            default:
                return remote;
        }
    }

    /**
     * The caller owns the returned reply and must recycle it. On a RuntimeException, including one
     * rethrown by readException, the reply is recycled here before the exception propagates.
     */
    public Parcel transact(Parcel parcel, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, parcel, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            parcel.recycle();
        }
    }

    public Parcel transactAndReadException(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                reply.readException();
                return reply;
            } catch (RuntimeException e) {
                reply.recycle();
                throw e;
            } finally {
                parcel.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, leaves unchanged and unwrapped,
            // so callers need no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    public void transactOneWay(Parcel parcel, int code) {
        try {
            Parcel reply = Parcel.obtain();
            try {
                remote.transact(code, parcel, reply, 0);
                // The reply is only checked for a remote exception, then recycled along with the
                // request, so nothing is returned.
                reply.readException();
            } finally {
                parcel.recycle();
                reply.recycle();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions such as RemoteException without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
