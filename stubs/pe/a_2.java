// Stand-in for okhttp3.internal.Util statics (okhttp) merged into pe.a_2: r = readBomAsCharset.
package pe;

import java.io.IOException;
import java.nio.charset.Charset;
import okhttp3.internal.Util;

public final class a_2 {
    private a_2() {
    }

    public static Charset r(cf.j_2 source, Charset defaultCharset) throws IOException {
        return Util.readBomAsCharset(source.real, defaultCharset);
    }
}
