/*
 * Resume point for UrlFetcher.executeRequest. When the suspended call completes, the result is
 * stored here and executeRequest is called again with this object, so it can carry on from where
 * it stopped.
 */
package app.image.loader;

import continuations.ContinuationCallback;

public final class UrlFetchContinuation extends ContinuationCallback {

    public final UrlFetcher fetcher;

    public Object result;
    public int state;

    public UrlFetchContinuation(UrlFetcher fetcher, ContinuationCallback continuation) {
        super(continuation);
        this.fetcher = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed before re-entering the fetcher.
        this.state |= Integer.MIN_VALUE;

        return this.fetcher.executeRequest(null, this);
    }
}
