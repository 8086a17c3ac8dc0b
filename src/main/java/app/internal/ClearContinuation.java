/*
 * Resumes ProxyHolder.requestGeoipUrls by saving the delivered value, setting the sign bit of
 * state and calling that method again with two null arguments and this object.
 */
package app.internal;

import app.transport.ProxyHolder;
import coroutines.ContinuationCallback;
import results.ResultWrapper;
import suspension.SuspendState;

public final class ClearContinuation extends ContinuationCallback {
    public final ProxyHolder owner;
    public Object value;
    public int state;

    public ClearContinuation(ProxyHolder owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        Object geoipUrls = this.owner.requestGeoipUrls(null, null, this);
        // The suspension marker passes through as is, and any other result is wrapped in
        // ResultWrapper.
        return geoipUrls == SuspendState.COROUTINE_SUSPENDED ? geoipUrls : new ResultWrapper(geoipUrls);
    }

}
