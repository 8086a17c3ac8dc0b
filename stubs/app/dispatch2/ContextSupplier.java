// Stand-in for okhttp3.Request.Builder (okhttp) in its role under the name app.dispatch2.ContextSupplier
// (R8 merged other roles into that name): the builder's url, method, headers, body and tags.
package app.dispatch2;

import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.RequestBody;

public final class ContextSupplier {
    public HttpUrl url;
    public String method;
    public Headers.Builder headers;
    public RequestBody body;
    public Map tags;

    public ContextSupplier(boolean unused) {
        this.method = "GET";
        this.headers = new Headers.Builder();
    }
}
