package i9;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

/**
 * Stand-in for okhttp3.OkHttpClient.Builder under its shrunk name (the real class is final): a =
 * addInterceptor, d = the network interceptors, v/w/x = the connect, read and write timeouts in
 * milliseconds. i9.v_2 builds the real client from it.
 */
public final class u_2 {
    public final List<Interceptor> c = new ArrayList<>();
    public final List<Interceptor> d = new ArrayList<>();
    public int v = 10_000;
    public int w = 10_000;
    public int x = 10_000;

    /**
     * Returns nothing; OkHttp's addInterceptor returns the builder for chaining.
     */
    public void a(Interceptor interceptor) {
        c.add(interceptor);
    }
}
