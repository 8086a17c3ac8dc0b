/*
 * Continuation for RequestDispatcher.bringIntoView that keeps its locals (bounds, pending array,
 * index, count) and its progress label across suspensions.
 */
package app.ui.scroll;

import coroutines.ContinuationCallback;

import shapes.Bounds;

public final class BringIntoViewContinuation extends ContinuationCallback {
    public Bounds bounds;
    public Object[] pending;
    public int index;
    public int count;
    public Object result;
    public int label;
    public final RequestDispatcher owner;

    public BringIntoViewContinuation(RequestDispatcher dispatcher, ContinuationCallback continuationCallback) {
        super(continuationCallback);
        this.owner = dispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets the sign bit of label and keeps its lower bits, before
        // bringIntoView is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.bringIntoView(this);
    }
}
