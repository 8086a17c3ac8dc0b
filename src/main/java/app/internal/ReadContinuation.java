/*
 * Resumes ServiceBridge.requestRegistration with a null first argument and this object, after
 * saving result and setting the sign bit of label.
 */
package app.internal;

import app.diagnostics.ServiceBridge;
import coroutines.ContinuationCallback;
import results.ResultWrapper;
import suspension.SuspendState;

public final class ReadContinuation extends ContinuationCallback {
    public final ServiceBridge block;
    public Object result;
    public int label;

    public ReadContinuation(ServiceBridge block, ContinuationCallback continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        Object deliverToken = this.block.requestRegistration(null, this);
        // Despite its name, the local holds requestRegistration's return value. The suspension
        // marker passes through, and anything else is wrapped in ResultWrapper.
        return deliverToken == SuspendState.COROUTINE_SUSPENDED ? deliverToken : new ResultWrapper(deliverToken);
    }

}
