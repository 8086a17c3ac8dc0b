// Stand-in for Play services' TaskApiCall (Google Play services base, not served): a remote call with
// the features it needs and its method key.
package com.google.android.gms.common.api;

import app.remote.RemoteCall;

import com.google.android.gms.common.Feature;

public final class TaskApiCall {
    public final RemoteCall remoteCall;
    public final Feature[] features;
    public final boolean autoResolveMissingFeatures;
    public final int methodKey;

    public TaskApiCall(RemoteCall remoteCall, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        this.remoteCall = remoteCall;
        this.features = features;
        this.autoResolveMissingFeatures = autoResolveMissingFeatures;
        this.methodKey = methodKey;
    }
}
