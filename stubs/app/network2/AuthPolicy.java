// Stand-in for the okhttp defaults merged into app.network2.AuthPolicy (okhttp): Authenticator.NONE,
// CookieJar.NO_COOKIES (CLEARTEXT_ALLOWED) and Dns.SYSTEM (TLS_ALLOWED). Every instance hands each role on
// to that real default.
package app.network2;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.Dns;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.Route;

public final class AuthPolicy implements Authenticator, CookieJar, Dns {
    public static final AuthPolicy CLEARTEXT_ALLOWED = new AuthPolicy();
    public static final AuthPolicy TLS_ALLOWED = new AuthPolicy();

    AuthPolicy() {
    }

    @Override
    public Request authenticate(Route route, Response response) throws java.io.IOException {
        return okhttp3.Authenticator.NONE.authenticate(route, response);
    }

    @Override
    public void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        CookieJar.NO_COOKIES.saveFromResponse(url, cookies);
    }

    @Override
    public List<Cookie> loadForRequest(HttpUrl url) {
        return CookieJar.NO_COOKIES.loadForRequest(url);
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
