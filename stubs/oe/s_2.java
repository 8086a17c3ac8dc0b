// Stand-in for okhttp3.MediaType (okhttp) under the name oe.s_2; wraps the real type. a(default) = charset.
package oe;

import java.nio.charset.Charset;
import okhttp3.MediaType;

public final class s_2 {
    public final MediaType real;

    public s_2(MediaType real) {
        this.real = real;
    }

    public Charset a(Charset defaultValue) {
        return real.charset(defaultValue);
    }
}
