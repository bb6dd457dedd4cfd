package Y3;

/**
 * Stand-in for coil3's OkHttp network client (coil3.network.okhttp) under its shrunk name: it keeps
 * the call factory it is given.
 */
public final class b_2 {
    public final okhttp3.Call.Factory callFactory;

    public b_2(okhttp3.Call.Factory callFactory) {
        this.callFactory = callFactory;
    }
}
