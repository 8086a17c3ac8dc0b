package app.location.ipc;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.location.zzaa;

public final class FusedLocationProviderCallbackProxy extends RemoteProxy
        implements FusedLocationProviderCallback {

    public FusedLocationProviderCallbackProxy(IBinder binder) {
        // The descriptor must match the remote interface name exactly, or the remote side rejects
        // the interface token.
        super(binder, "com.google.android.gms.location.internal.IFusedLocationProviderCallback", 0);
    }

    // Code 2 is the flush notice and carries nothing after the interface token.
    @Override
    public void onFlush() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        transactOneWay(parcel, 2);
    }

    // Code 1 carries the location; the value 1 marks it as present, and its fields follow.
    @Override
    public void onLocation(zzaa location) {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        parcel.writeInt(1);
        location.writeToParcel(parcel, 0);
        transactOneWay(parcel, 1);
    }

}
