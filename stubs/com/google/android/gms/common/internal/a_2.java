// Stand-in for Play services' base client under this renamed name (Google Play services base, not
// served): a client connected to a remote service; o() is the service's interface.
package com.google.android.gms.common.internal;

public abstract class a_2 {
    public abstract Object o();
}
