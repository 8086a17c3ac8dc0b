// Stand-in for okhttp3.internal.http2.Http2Connection under the name ve.Http2Connection (OkHttp internals, not public
// API): close(connectionCode, streamCode, cause) ends the connection and its streams.
package ve;

import java.io.IOException;

public abstract class Http2Connection {
    public abstract void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause);
}
