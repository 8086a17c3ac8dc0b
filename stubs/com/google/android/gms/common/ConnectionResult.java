// Stand-in for Play services' ConnectionResult (Google Play services base, not served): why a
// connection failed.
package com.google.android.gms.common;

public final class ConnectionResult {
    public final int errorCode;

    public ConnectionResult(int errorCode) {
        this.errorCode = errorCode;
    }
}
