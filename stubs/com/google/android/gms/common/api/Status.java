// Stand-in for Play services' Status (Google Play services base, not served): a status code (b) and
// its message (c).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import com.google.android.gms.common.ConnectionResult;

public final class Status {
    public final int b;
    public final String c;
    public final PendingIntent resolution;
    public final ConnectionResult connectionResult;

    public Status(int statusCode, String message, PendingIntent resolution, ConnectionResult connectionResult) {
        this.b = statusCode;
        this.c = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    public int getStatusCode() {
        return b;
    }
}
