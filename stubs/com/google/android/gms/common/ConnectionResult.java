// Stand-in for Play services' ConnectionResult (Google Play services base, not served).
package com.google.android.gms.common;

public final class ConnectionResult {
}
