/*
 * The single contract for loaders: fetch takes a continuation and returns its outcome as a plain
 * Object.
 */
package app.image.loader;

import coroutines.Continuation;

public interface Fetcher {

    Object fetch(Continuation callback);

}
