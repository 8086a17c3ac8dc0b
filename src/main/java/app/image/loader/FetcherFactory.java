/*
 * Builds a Fetcher for the given data and request options. UrlFetcherFactory returns null for data
 * it does not handle.
 */
package app.image.loader;

import request.Options;

public interface FetcherFactory {

    Fetcher create(Object data, Options options);

}
