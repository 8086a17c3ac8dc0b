// Stand-in for okhttp3.internal.connection.Exchange.ResponseBodySource (okhttp, private there) under the
// name se.d_2. The source it gets from te.c_2 comes from the real exchange's openResponseBody, which
// already tracks it, so this forwards to it.
package se;

import app.dispatch.x_2;
import okio.ForwardingSource;
import okio.Source;

public final class d_2 extends ForwardingSource {
    public d_2(x_2 exchange, Source delegate, long contentLength) {
        super(delegate);
    }
}
