/*
 * Resumes the static ComponentHolder.resolve, passing the owner and this object, after saving
 * value and setting the sign bit of state. The result is returned unwrapped.
 */
package app.internal;

import coroutines.ContinuationCallback;

public final class LoadContinuation extends ContinuationCallback {
    public final ComponentHolder owner;
    public ComponentHolder store;
    public Object value;
    public int state;

    public LoadContinuation(ComponentHolder owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return ComponentHolder.resolve(owner, this);
    }

}
