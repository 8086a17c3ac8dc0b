// Stand-in for okio.Okio statics (okio) merged into u6.a_2: h = buffer(Sink), i = buffer(Source).
package u6;

import okio.Okio;
import okio.Sink;
import okio.Source;

public final class a_2 {
    private a_2() {
    }

    public static cf.d0_2 h(Sink sink) {
        return new cf.d0_2(Okio.buffer(sink));
    }

    public static cf.e0_2 i(Source source) {
        return new cf.e0_2(Okio.buffer(source));
    }
}
