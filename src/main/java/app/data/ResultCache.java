/*
 * Holder pairing an id with a concurrent map; entries stays null until it is assigned.
 */
package app.data;

import java.util.concurrent.ConcurrentHashMap;

public final class ResultCache {

    public ConcurrentHashMap entries;

    public String id;
}
