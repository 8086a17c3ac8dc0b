// Stand-in for okhttp3.internal.connection.RealConnection (okhttp) under the name se.k_2; wraps the real
// connection. e = handshake, g_2 = non-null when the connection is multiplexed (HTTP/2), k() =
// noNewExchanges.
package se;

import okhttp3.Handshake;
import okhttp3.internal.connection.RealConnection;

public final class k_2 {
    public final RealConnection real;
    public final Handshake e;
    public final Object g_2;

    public k_2(RealConnection real) {
        this.real = real;
        this.e = real.handshake();
        this.g_2 = real.isMultiplexed$okhttp() ? real : null;
    }

    public void k() {
        real.noNewExchanges$okhttp();
    }
}
