/*
 * Routes every connection direct: select answers a list holding only Proxy.NO_PROXY for any
 * non-null URI and throws IllegalArgumentException on null, and connectFailed ignores failures, so
 * the shared INSTANCE holds no state.
 */
package app.proxy;

import collections.ListUtils;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.List;

public final class NoProxySelector extends ProxySelector {
	public static final NoProxySelector INSTANCE = new NoProxySelector();

	@Override
	public final void connectFailed(URI uri, SocketAddress address, IOException e) {
	}

	@Override
	public final List<Proxy> select(URI uri) {
		if (uri == null) {
			throw new IllegalArgumentException("uri must not be null");
		}
		return ListUtils.singletonList(Proxy.NO_PROXY);
	}
}
