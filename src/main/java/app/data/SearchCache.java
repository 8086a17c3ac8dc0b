/*
 * Holder for an id, a title, an item list and a concurrent map; both collections are created with
 * initial capacity 16.
 */
package app.data;

import java.util.ArrayList;
import java.util.concurrent.ConcurrentHashMap;

public final class SearchCache {

    public final ConcurrentHashMap entries = new ConcurrentHashMap(16);

    public ArrayList items = new ArrayList(16);

    public String id;

    public String title;
}
