/*
 * Binder interface with two callbacks: one for a flush notice and one carrying a location value.
 */
package app.location.ipc;

import android.os.IInterface;

import com.google.android.gms.internal.location.zzaa;

public interface FusedLocationProviderCallback extends IInterface {

    void onFlush();

    void onLocation(zzaa location);

}
