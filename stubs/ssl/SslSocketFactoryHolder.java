// Stand-in for the HMS secure socket factory (Huawei SDK, not served), under its renamed name: the
// platform's TLS socket factory.
package ssl;

import android.content.Context;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.security.GeneralSecurityException;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;

public final class SslSocketFactoryHolder extends SSLSocketFactory {
    private final SSLSocketFactory delegate;

    private SslSocketFactoryHolder(SSLSocketFactory delegate) {
        this.delegate = delegate;
    }

    public static SslSocketFactoryHolder getFactory(Context context)
            throws GeneralSecurityException, IOException, IllegalAccessException {
        // The context is unused, and init(null, null, null) takes the platform's default trust
        // managers, unlike the HMS factory, which loads its own certificate store.
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(null, null, null);
        return new SslSocketFactoryHolder(ssl.getSocketFactory());
    }

    @Override
    public String[] getDefaultCipherSuites() {
        return delegate.getDefaultCipherSuites();
    }

    @Override
    public String[] getSupportedCipherSuites() {
        return delegate.getSupportedCipherSuites();
    }

    @Override
    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        return delegate.createSocket(socket, host, port, autoClose);
    }

    @Override
    public Socket createSocket(String host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(String host, int port, InetAddress localHost, int localPort) throws IOException {
        return delegate.createSocket(host, port, localHost, localPort);
    }

    @Override
    public Socket createSocket(InetAddress host, int port) throws IOException {
        return delegate.createSocket(host, port);
    }

    @Override
    public Socket createSocket(InetAddress address, int port, InetAddress localAddress, int localPort) throws IOException {
        return delegate.createSocket(address, port, localAddress, localPort);
    }
}
