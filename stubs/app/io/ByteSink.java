// Another name of okio.Buffer (okio, served with okhttp), as far as the built files call it; size is
// kept as a field, as the callers read it.
package app.io;

import java.io.EOFException;

import okio.Buffer;

public final class ByteSink {
    private final Buffer buffer = new Buffer();
    public long size;

    public ByteSink writeByte(int b) {
        buffer.writeByte(b);
        size = buffer.size();
        return this;
    }

    public ByteSink writeUtf8(String text) {
        buffer.writeUtf8(text);
        size = buffer.size();
        return this;
    }

    public byte[] readByteArray(long byteCount) throws EOFException {
        byte[] bytes = buffer.readByteArray(byteCount);
        size = buffer.size();
        return bytes;
    }
}
