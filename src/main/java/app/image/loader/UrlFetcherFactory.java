/*
 * Creates a UrlFetcher for Uri data whose scheme is http or https. The lazily provided call
 * factory and disk cache are passed through unchanged.
 */
package app.image.loader;

import android.net.Uri;

import jvm.Intrinsics;
import lazy.LazyValue;
import request.Options;

public final class UrlFetcherFactory implements FetcherFactory {

    public final LazyValue callFactory;
    public final LazyValue diskCache;

    public UrlFetcherFactory(LazyValue callFactory,
                            LazyValue diskCache) {
        super();
        this.callFactory = callFactory;
        this.diskCache = diskCache;
    }

    @Override
    public Fetcher create(Object data, Options options) {
        Uri uri = (Uri) data;
        if (!Intrinsics.areEqual(uri.getScheme(), "http") && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        return new UrlFetcher(uri.toString(), options, callFactory, diskCache);
    }

}
