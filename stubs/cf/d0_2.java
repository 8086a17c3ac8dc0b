// Stand-in for okio.BufferedSink (okio; RealBufferedSink) under the name cf.d0_2; wraps the real sink.
package cf;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSink;

public final class d0_2 implements Closeable {
    public final BufferedSink real;

    public d0_2(BufferedSink real) {
        this.real = real;
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
