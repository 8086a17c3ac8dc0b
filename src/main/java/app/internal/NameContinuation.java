/*
 * Resumes ServiceBridge.deliverToken with a null first argument and this object, after saving
 * value and setting the sign bit of state. The name field is not read here.
 */
package app.internal;

import app.diagnostics.ServiceBridge;
import coroutines.ContinuationCallback;
import results.ResultWrapper;
import suspension.SuspendState;

public final class NameContinuation extends ContinuationCallback {
    public final ServiceBridge owner;
    public Object value;
    public int state;
    public String name;

    public NameContinuation(ServiceBridge owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        Object deliverToken = this.owner.deliverToken(null, this);
        // Only the suspension marker escapes unwrapped; any other return value comes back inside a
        // ResultWrapper.
        return deliverToken == SuspendState.COROUTINE_SUSPENDED ? deliverToken : new ResultWrapper(deliverToken);
    }

}
