// Stand-in for okio.BufferedSource (okio; RealBufferedSource) under the name cf.e0_2; wraps the real
// source. c = its buffer, y(n) = request(n) (then c.c = buffer size), read(sink, n), peek(), close().
package cf;

import java.io.Closeable;
import java.io.IOException;
import okio.BufferedSource;

public final class e0_2 implements Closeable {
    public final BufferedSource real;
    public final j_2 c;

    public e0_2(BufferedSource real) {
        this.real = real;
        this.c = new j_2(real.getBuffer());
    }

    public boolean y(long byteCount) throws IOException {
        boolean result = real.request(byteCount);
        c.c = real.getBuffer().size();
        return result;
    }

    public long read(j_2 sink, long byteCount) throws IOException {
        long read = real.read(sink.real, byteCount);
        c.c = real.getBuffer().size();
        sink.c = sink.real.size();
        return read;
    }

    public e0_2 peek() {
        return new e0_2(real.peek());
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
