/*
 * Receives incoming binder calls for the location callback interface. It reads either a location
 * result or an availability update from the parcel, wraps it in a tagged Slot, and hands a task
 * built from it to the executor kept in the callback holder.
 */
package app.location.ipc;

import android.os.Parcel;

import app.connection.LocationUpdateCallback;

import com.google.android.gms.location.LocationAvailability;
import com.google.android.gms.location.LocationResult;

import executor.ExecutorBinder;

public final class LocationCallbackStub extends StubBase
        implements LocationUpdateCallback {

    public static final int FLAGS;
    public final androidx.emoji2.text.e_2 callbackHolder;

    static {
        FLAGS = 0;
    }

    public LocationCallbackStub(androidx.emoji2.text.e_2 callbackHolder) {
        super("com.google.android.gms.location.ILocationCallback", 0);
        this.callbackHolder = callbackHolder;
    }

    // Code 1 carries a location result, code 2 a location availability; both go to the holder's executor.
    @Override
    public final boolean onTransact(Parcel parcel,
                            final int code) {
        androidx.emoji2.text.e_2 holder = this.callbackHolder;
        Slot callbackResult;
        if (code != 1) {
            if (code != 2) {
                // Any code other than 1 or 2 is reported as not handled by returning false, and
                // nothing is read from the parcel.
                return false;
            }
            LocationAvailability availability = (LocationAvailability) ParcelReader.readParcelable(parcel, LocationAvailability.CREATOR);
            // The Slot tag tells the two payloads apart: kind 1 holds an availability and kind 0
            // holds a result.
            callbackResult = new Slot(1, availability);
        }
        else {
            LocationResult locationResult = (LocationResult) ParcelReader.readParcelable(parcel, LocationResult.CREATOR);
            callbackResult = new Slot(0, locationResult);
        }

        holder.getClass();
        androidx.appcompat.widget.h_2 task = new androidx.appcompat.widget.h_2(
                15, holder,
                callbackResult,
                false);
        ((ExecutorBinder) holder.a).execute(task);
        // Returning true tells the binder layer the call was handled, even though the work runs
        // later on the executor.
        return true;
    }
}
