/*
 * Resume point for UrlFetcher.fetch. Its fields keep the fetcher, a disk source and other values
 * across suspensions. On resume it stores the result in state, sets the sign bit of round, and
 * calls fetch again with itself.
 */
package app.image.loader;

import continuations.ContinuationCallback;
import disk.Source;

public final class UrlFetchState extends ContinuationCallback {

    public final UrlFetcher host;

    public Object key;
    public Object state;
    public int round;

    public UrlFetcher fetcher;
    public Source source;

    public UrlFetchState(UrlFetcher fetcher, ContinuationCallback continuation) {
        super(continuation);
        this.host = fetcher;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.state = result;
        // Marks the call as resumed before re-entering the fetcher.
        this.round |= Integer.MIN_VALUE;

        return this.host.fetch(this);
    }
}
