// Stand-in for okhttp3.internal.http2.Http2Reader (OkHttp internal; see ve.ErrorCode): reads no frames.
package ve;

import java.io.Closeable;
import java.io.IOException;

public class Http2Reader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
