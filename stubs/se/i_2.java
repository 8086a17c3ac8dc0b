// Stand-in for okhttp3.internal.connection.RealCall (okhttp) under the name se.i_2; wraps the real call.
// k = messageDone.
package se;

import app.dispatch.x_2;
import java.io.IOException;
import okhttp3.internal.connection.RealCall;

public final class i_2 {
    public final RealCall real;

    public i_2(RealCall real) {
        this.real = real;
    }

    public IOException k(x_2 exchange, boolean requestDone, boolean responseDone, IOException failure) {
        return real.messageDone$okhttp(exchange.real, requestDone, responseDone, failure);
    }
}
