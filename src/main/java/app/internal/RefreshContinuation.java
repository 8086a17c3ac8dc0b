/*
 * Resumes RegistrationSource.refresh with this object after saving value and setting the sign bit
 * of state. saved is not read here, and the result is returned as is.
 */
package app.internal;

import coroutines.ContinuationCallback;

public final class RefreshContinuation extends ContinuationCallback {
    public final RegistrationSource owner;
    public Object saved;
    public Object value;
    public int state;

    public RefreshContinuation(RegistrationSource owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return this.owner.refresh(this);
    }

}
