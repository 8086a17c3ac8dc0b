/*
 * Resumes ComponentHolder.execute with this object after saving value and setting the sign bit of
 * state. Its result is returned unwrapped, and store and request are not read here.
 */
package app.internal;

import coroutines.ContinuationCallback;
import requests.Request;

public final class InvokeContinuation extends ContinuationCallback {
    public final ComponentHolder owner;
    public ComponentHolder store;
    public Object value;
    public int state;
    public Request request;

    public InvokeContinuation(ComponentHolder owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner.execute(this);
    }

}
