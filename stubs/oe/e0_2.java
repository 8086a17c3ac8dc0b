// Stand-in for okhttp3.internal.http.RealResponseBody (okhttp) under the name oe.e0_2: a response body
// (app.network2.f0_2) over a real RealResponseBody. The last argument is unused.
package oe;

import app.network2.f0_2;
import okhttp3.internal.http.RealResponseBody;

public final class e0_2 extends f0_2 {
    public e0_2(String contentType, long contentLength, cf.e0_2 source, int unused) {
        super(new RealResponseBody(contentType, contentLength, source.real));
    }
}
