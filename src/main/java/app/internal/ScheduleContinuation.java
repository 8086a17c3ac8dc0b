/*
 * Resumes MultiTaskHandler.checkFlagSuspending with this object after saving value and setting the
 * sign bit of state, and returns its result unwrapped. store and label are untouched here.
 */
package app.internal;

import coroutines.ContinuationCallback;
import app.dispatch2.MultiTaskHandler;

public final class ScheduleContinuation extends ContinuationCallback {
    public final MultiTaskHandler owner;
    public MultiTaskHandler store;
    public Object value;
    public int state;
    public int label;

    public ScheduleContinuation(MultiTaskHandler owner, ContinuationCallback continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public Object invokeSuspend(Object value) {
        this.value = value;
        this.state |= Integer.MIN_VALUE;
        return owner.checkFlagSuspending(this);
    }

}
