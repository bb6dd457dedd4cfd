/*
 * Declares how to test an SSLSocket, set its protocol list for a hostname, and read its selected
 * protocol.
 */
package app.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface AlpnProvider {
    boolean isApplicable(SSLSocket sslSocket);
    String getSelectedProtocol(SSLSocket sslSocket);
    boolean supportsAlpn();
    void configureProtocols(SSLSocket sslSocket, String hostname, List protocols);
}
