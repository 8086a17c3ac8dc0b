// Stand-in for okhttp3.internal.http.ExchangeCodec (okhttp) under the name te.c_2. The real codec is
// private to okhttp's Exchange, so this hands on to the Exchange's public methods, which call the codec:
// c = writeRequestHeaders, h = flushRequest, a = createRequestBody, e = finishRequest, g() = connection,
// b = reportedContentLength, d = openResponseBodySource.
package te;

import app.network2.c0_2;
import app.network2.y_2;
import cf.k0_2;
import java.io.IOException;
import okhttp3.internal.Util;
import okhttp3.internal.connection.Exchange;
import okio.Sink;

public final class c_2 {
    public final Exchange real;

    public c_2(Exchange real) {
        this.real = real;
    }

    public void c(y_2 request) throws IOException {
        real.writeRequestHeaders(request.real);
    }

    public void h() throws IOException {
        real.flushRequest();
    }

    public Sink a(y_2 request, long contentLength) throws IOException {
        return real.createRequestBody(request.real, false);
    }

    public void e() throws IOException {
        real.finishRequest();
    }

    public se.k_2 g() {
        return new se.k_2(real.getConnection$okhttp());
    }

    public long b(c0_2 response) {
        return Util.headersContentLength(response.real);
    }

    public k0_2 d(c0_2 response) throws IOException {
        return new k0_2(real.openResponseBody(response.real).source());
    }
}
