// Stand-in for Play services' AppSet request parcel under this renamed name (Google Play services
// AppSet, not served): the two optional strings of the request.
package com.google.android.gms.appset;

import android.os.Parcel;

public final class zza {
    private final String first;
    private final String second;

    public zza(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(first);
        dest.writeString(second);
    }
}
