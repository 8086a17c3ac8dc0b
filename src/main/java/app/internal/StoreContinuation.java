/*
 * Resumes ProxyHolder.requestServiceUrls by saving the delivered value, setting the sign bit of
 * state and calling that method again with two null arguments and this object.
 */
package app.internal;

import app.transport.ProxyHolder;
import coroutines.ContinuationCallback;
import results.ResultWrapper;
import suspension.SuspendState;

public final class StoreContinuation extends ContinuationCallback {
    public final ProxyHolder owner;
    public Object value;
    public int state;

    public StoreContinuation(ProxyHolder owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        Object storeUrls = this.owner.requestServiceUrls(null, null, this);
        // The suspension marker is returned unchanged, and every other result is wrapped in
        // ResultWrapper.
        return storeUrls == SuspendState.COROUTINE_SUSPENDED ? storeUrls : new ResultWrapper(storeUrls);
    }

}
