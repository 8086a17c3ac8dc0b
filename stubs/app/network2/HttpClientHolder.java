// Stand-in for okhttp3.OkHttpClient's companion (okhttp) under the name app.network2.HttpClientHolder:
// the real default connection specs and protocols.
package app.network2;

import java.util.List;
import okhttp3.OkHttpClient;

public final class HttpClientHolder {
    public static final List DEFAULT_CONNECTION_SPECS = OkHttpClient.Companion.getDEFAULT_CONNECTION_SPECS$okhttp();
    public static final List DEFAULT_PROTOCOLS = OkHttpClient.Companion.getDEFAULT_PROTOCOLS$okhttp();

    private HttpClientHolder() {
    }
}
