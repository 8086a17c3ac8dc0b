/*
 * A mutable set of HTTP client settings, filled with defaults in the constructor and changed
 * through public fields or the setters. Connect, read and write timeouts start at 10000, and
 * redirects and retries are on. The defaults use SocketFactory.getDefault(), OkHostnameVerifier
 * and CertificatePinner.DEFAULT, and the minimum WebSocket message to compress is 1024. The
 * timeout setters store the int that Util.b gives for the duration and unit. setSslSocketFactory
 * updates the factory, trust manager and certificate chain cleaner together.
 */
package app.network2;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.OkHostnameVerifier;
import java.net.ProxySelector;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import javax.net.SocketFactory;
import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.X509TrustManager;
import pe.Util;
import okhttp3.internal.platform.Platform;
import kotlin.jvm.internal.Intrinsics;

public final class ClientConfig {
    public int connectTimeout;
    public okhttp3.Dispatcher dispatcher = new okhttp3.Dispatcher();
    public okhttp3.ConnectionPool connectionPool = new okhttp3.ConnectionPool();
    public final ArrayList interceptors = new ArrayList<>();
    public final ArrayList networkInterceptors = new ArrayList<>();
    public okhttp3.EventListener.Factory eventListenerFactory = okhttp3.internal.Util.asFactory(okhttp3.EventListener.NONE);
    public boolean retryOnConnectionFailure = true;
    public Authenticator authenticator;
    public boolean followRedirects;
    public boolean followSslRedirects;
    public AuthPolicy cleartextSpec;
    public AuthPolicy tlsSpec;
    public AuthPolicy proxyAuthenticator;
    public SocketFactory socketFactory;
    /**
     * sslSocketFactory, trustManager and certificateCleaner stay null until setSslSocketFactory is
     * called.
     */
    public SSLSocketFactory sslSocketFactory;
    public X509TrustManager trustManager;
    /**
     * Starts as the same list object as HttpClientHolder.DEFAULT_CONNECTION_SPECS, not a copy;
     * protocols likewise shares DEFAULT_PROTOCOLS.
     */
    public List connectionSpecs;
    public List protocols;
    public HostnameVerifier hostnameVerifier;
    public CertificatePinner certificatePinner;
    public okhttp3.internal.tls.CertificateChainCleaner certificateCleaner;
    public int readTimeout;
    public long minWebSocketMessageToCompress;
    public okhttp3.internal.connection.RouteDatabase cache;
    public ProxySelector proxySelector;
    public int writeTimeout;

    public ClientConfig() {
        AuthPolicy default_ = Authenticator.NONE;
        authenticator = default_;
        followRedirects = true;
        followSslRedirects = true;
        cleartextSpec = AuthPolicy.CLEARTEXT_ALLOWED;
        tlsSpec = AuthPolicy.TLS_ALLOWED;
        proxyAuthenticator = default_;
        SocketFactory default_factory = SocketFactory.getDefault();
        Intrinsics.checkNotNullExpressionValue(default_factory, "getDefault()");
        socketFactory = default_factory;
        List list = HttpClientHolder.DEFAULT_CONNECTION_SPECS;
        connectionSpecs = list;
        List default_protocols = HttpClientHolder.DEFAULT_PROTOCOLS;
        protocols = default_protocols;
        hostnameVerifier = OkHostnameVerifier.INSTANCE;
        certificatePinner = CertificatePinner.DEFAULT;
        connectTimeout = 10000;
        readTimeout = 10000;
        writeTimeout = 10000;
        minWebSocketMessageToCompress = 1024L;
    }

    public final void setConnectTimeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        // A null unit fails the check before Util.b is called, and the int it returns replaces the
        // stored timeout.
        connectTimeout = Util.b(timeout, unit);
    }

    public final void setReadTimeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        readTimeout = Util.b(timeout, unit);
    }

    public final void setSslSocketFactory(SSLSocketFactory sslSocketFactory, X509TrustManager trustManager) {
        Intrinsics.checkNotNullParameter(sslSocketFactory, "sslSocketFactory");
        Intrinsics.checkNotNullParameter(trustManager, "trustManager");
        // Compares against the stored values with equals. On the first call the stored factory is
        // null, so equals returns false and cache is cleared; a repeat call with the same pair
        // keeps cache.
        if (!sslSocketFactory.equals(this.sslSocketFactory) || !trustManager.equals(this.trustManager)) {
            cache = null;
        }
        this.sslSocketFactory = sslSocketFactory;
        // The cleaner comes from the current Platform and is rebuilt on every call, even when the
        // pair is unchanged.
        this.certificateCleaner = Platform.Companion.get().buildCertificateChainCleaner(trustManager);
        this.trustManager = trustManager;
    }

    public final void setWriteTimeout(long timeout, TimeUnit unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        writeTimeout = Util.b(timeout, unit);
    }
}
