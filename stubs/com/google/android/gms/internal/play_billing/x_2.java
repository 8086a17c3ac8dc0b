// Stand-in for Google datatransport's CCT HTTP response under this renamed name (not served): the status
// code, the redirect URL (null unless redirected) and when the next request may go.
package com.google.android.gms.internal.play_billing;

import java.net.URL;

public final class x_2 {
    public final int code;
    public final URL redirectUrl;
    public final long nextRequestMillis;

    public x_2(int code, URL redirectUrl, long nextRequestMillis) {
        this.code = code;
        this.redirectUrl = redirectUrl;
        this.nextRequestMillis = nextRequestMillis;
    }
}
