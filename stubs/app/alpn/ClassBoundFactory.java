package app.alpn;

import javax.net.ssl.SSLSocket;

/**
 * Stand-in for okhttp3.internal.platform.android.DeferredSocketAdapter.Factory under an invented
 * name: matches = matchesSocket, create = the socket adapter for a matching socket.
 */
public interface ClassBoundFactory {
    boolean matches(SSLSocket sslSocket);

    AlpnProvider create(SSLSocket sslSocket);
}
