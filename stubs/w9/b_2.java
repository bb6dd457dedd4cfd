package w9;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor under its shrunk name: b is the level (1
 * none, 2 basic, 3 headers, 4 body); it hands on to the real interceptor.
 */
public final class b_2 implements Interceptor {
    public int b = 1;

    @Override
    public Response intercept(Chain chain) throws IOException {
        HttpLoggingInterceptor.Level[] levels = HttpLoggingInterceptor.Level.values();
        return new HttpLoggingInterceptor().setLevel(levels[Math.max(0, Math.min(b, 4) - 1)]).intercept(chain);
    }
}
