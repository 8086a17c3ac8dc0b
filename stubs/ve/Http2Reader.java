// Stand-in for okhttp3.internal.http2.Http2Reader under the name ve.Http2Reader (OkHttp internals, not public API): the
// frames of a connection, read one by one for a handler.
package ve;

import java.io.Closeable;
import java.io.IOException;

public abstract class Http2Reader implements Closeable {
    /** Reads one frame for the handler; false at the end of the stream. */
    public abstract boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
