package app.alpn;

/**
 * Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter under an invented name:
 * only its constructor over the SSLSocket class is called.
 */
public class ProviderBase {
    public final Class sslSocketClass;

    /**
     * Only stores the class, where okhttp also looks up its ALPN methods by reflection.
     */
    public ProviderBase(Class sslSocketClass) {
        this.sslSocketClass = sslSocketClass;
    }
}
