// Stand-in for okhttp3.internal.connection.Exchange.RequestBodySink (okhttp, private there) under the
// name se.c_2. The sink it gets from te.c_2 is already the real exchange's RequestBodySink, so this
// forwards to it.
package se;

import app.dispatch.x_2;
import okio.ForwardingSink;
import okio.Sink;

public final class c_2 extends ForwardingSink {
    public c_2(x_2 exchange, Sink delegate, long contentLength) {
        super(delegate);
    }
}
