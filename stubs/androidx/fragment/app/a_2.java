// Stand-in for Play services' TaskApiCall.Builder under this renamed name (Google Play services base,
// not served): the features (e), the remote call (d), whether missing features resolve themselves (c)
// and the method key (b) of a call; a() makes the call.
package androidx.fragment.app;

import app.remote.RemoteCall;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.TaskApiCall;

public final class a_2 {
    public Feature[] e;
    public RemoteCall d;
    public boolean c = true;
    public int b;

    public TaskApiCall a() {
        if (d == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskApiCall(d, e, c, b);
    }
}
