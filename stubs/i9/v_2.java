package i9;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in for okhttp3.OkHttpClient under its shrunk name: the real client, built from the shrunk
 * builder's interceptors and timeouts.
 */
public class v_2 extends okhttp3.OkHttpClient {
    public v_2() {
        super();
    }

    public v_2(u_2 builder) {
        super(real(builder));
    }

    /**
     * Only the timeouts and both interceptor lists carry over; other OkHttp settings stay default.
     */
    private static okhttp3.OkHttpClient.Builder real(u_2 builder) {
        okhttp3.OkHttpClient.Builder real = new okhttp3.OkHttpClient.Builder()
                .connectTimeout(builder.v, TimeUnit.MILLISECONDS)
                .readTimeout(builder.w, TimeUnit.MILLISECONDS)
                .writeTimeout(builder.x, TimeUnit.MILLISECONDS);
        builder.c.forEach(real::addInterceptor);
        builder.d.forEach(real::addNetworkInterceptor);
        return real;
    }
}
