// Stand-in for okio.Buffer (okio) under the name cf.j_2; wraps a real Buffer. c = size (brought up to
// date by the cf.e0_2 that owns this buffer), v(charset) = readString(charset).
package cf;

import java.io.Closeable;
import java.nio.charset.Charset;
import okio.Buffer;

public final class j_2 implements Closeable {
    public final Buffer real;
    public long c;

    public j_2() {
        this(new Buffer());
    }

    public j_2(Buffer real) {
        this.real = real;
        this.c = real.size();
    }

    public String v(Charset charset) {
        return real.readString(charset);
    }

    @Override
    public void close() {
        real.close();
    }
}
