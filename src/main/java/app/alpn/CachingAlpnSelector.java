/*
 * Forwards protocol setup and protocol lookup to a single delegate that ClassBoundFactory builds
 * the first time it accepts a socket. Once built, that delegate serves every later socket without
 * any further check against the factory. isApplicable asks the factory directly.
 * getSelectedProtocol returns null and configureProtocols does nothing while no delegate exists
 * and the socket is rejected.
 */
package app.alpn;

import java.util.List;

import javax.net.ssl.SSLSocket;

public final class CachingAlpnSelector implements AlpnProvider {
    public final ClassBoundFactory provider;

    public AlpnProvider delegate;

    public CachingAlpnSelector(ClassBoundFactory factory) {
        provider = factory;
    }

    @Override
    public final boolean isApplicable(SSLSocket sslSocket) {
        return provider.matches(sslSocket);
    }

    @Override
    public final String getSelectedProtocol(SSLSocket sslSocket) {
        AlpnProvider delegate = getDelegate(sslSocket);

        return delegate != null ? delegate.getSelectedProtocol(sslSocket) : null;
    }

    @Override
    public final boolean supportsAlpn() {
        return true;
    }

    @Override
    public final void configureProtocols(SSLSocket sslSocket, String hostname, List protocols) {
        s8.k.f(protocols, "protocols");

        AlpnProvider delegate = getDelegate(sslSocket);

        if (delegate != null) {
            delegate.configureProtocols(sslSocket, hostname, protocols);
        }
    }

    /**
     * Synchronized, so concurrent first callers cannot each build and store their own delegate. A
     * null from provider.create leaves the field null, and a later call tries again.
     */
    public final synchronized AlpnProvider getDelegate(SSLSocket sslSocket) {
        if (delegate != null) {
            return delegate;
        }

        // The delegate is created lazily for the first socket the factory accepts
        if (provider.matches(sslSocket)) {
            AlpnProvider alpnProvider = provider.create(sslSocket);
            delegate = alpnProvider;

            return alpnProvider;
        } else {
            return null;
        }
    }
}
