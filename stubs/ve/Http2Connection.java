// Stand-in for okhttp3.internal.http2.Http2Connection (OkHttp internal; see ve.ErrorCode): close(connectionCode,
// streamCode, cause) ends it.
package ve;

import java.io.IOException;

public class Http2Connection {
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        closed = true;
    }
}
