/*
 * Pairs an id and a timestamp with a concurrent map that is created up front.
 */
package app.data;

import java.util.concurrent.ConcurrentHashMap;

public final class TimestampedCache {

    public String id;

    public long timestamp;

    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);
}
