/*
 * An immutable HTTP request holding a url, a method, headers, an optional body and a tag map.
 * Cache control is parsed from the headers on first use and kept. newBuilder copies the fields
 * into a ContextSupplier for editing. toString prints the method and url, then headers and tags
 * only when they are present.
 */
package app.network2;

import app.dispatch2.ContextSupplier;
import kotlin.Pair;
import okhttp3.CacheControl;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class Request {
    public final HttpUrl url;
    public final String method;
    public final Headers headers;
    public final RequestBody body;
    public final Map tags;
    public CacheControl cacheControl;

    public Request(HttpUrl url, String method, Headers headers, RequestBody requestBody, Map map) {
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(method, "method");
        this.url = url;
        this.method = method;
        this.headers = headers;
        this.body = requestBody;
        this.tags = map;
    }

    public final CacheControl cacheControl() {
        CacheControl result = this.cacheControl;
        // Parses only on the first call; later calls return the stored object.
        if (result == null) {
            result = CacheControl.parse(this.headers);
            this.cacheControl = result;
        }
        return result;
    }

    public final ContextSupplier newBuilder() {
        ContextSupplier contextSupplier = new ContextSupplier(false);
        contextSupplier.tags = new LinkedHashMap();
        contextSupplier.url = this.url;
        contextSupplier.method = this.method;
        contextSupplier.body = this.body;
        Map map = this.tags;
        // An empty tag map gives the builder a fresh LinkedHashMap; a non-empty one is passed
        // through hd.y_2.G0 first.
        contextSupplier.tags = map.isEmpty() ? new LinkedHashMap() : hd.y_2.G0(map);
        // The builder gets a Headers.Builder holding the same name and value pairs, so edits there
        // leave this request's headers unchanged.
        contextSupplier.headers = this.headers.newBuilder();
        return contextSupplier;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Request{method=");
        sb.append(this.method);
        sb.append(", url=");
        sb.append(this.url);
        Headers headers = this.headers;
        if (headers.size() != 0) {
            sb.append(", headers=[");
            Iterator iterator = headers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index turns negative only after passing Integer.MAX_VALUE. Then hd.m_2.v0()
                // runs, and throw null raises NullPointerException if it returns.
                if (index < 0) {
                    hd.m_2.v0();
                    throw null;
                }
                Pair pair = (Pair) next;
                String name = (String) pair.getFirst();
                String value = (String) pair.getSecond();
                // A comma goes before every pair except the first, so headers A=1 and B=2 print as
                // headers=[A:1, B:2].
                if (index > 0) {
                    sb.append(", ");
                }
                sb.append(name);
                sb.append(':');
                sb.append(value);
                index = nextIndex;
            }
            sb.append(']');
        }
        Map map = this.tags;
        // Empty tag maps are left out, so a GET request with no headers and no tags prints as
        // Request{method=GET, url=<its url>}.
        if (!map.isEmpty()) {
            sb.append(", tags=");
            sb.append(map);
        }
        sb.append('}');
        String result = sb.toString();
        Intrinsics.checkNotNullExpressionValue(result, "StringBuilder().apply(builderAction).toString()");
        return result;
    }
}
