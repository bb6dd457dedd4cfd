package networking;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * The authorised client's network interceptor (ProviderFactory case 12). Nothing in the app's
 * source shows what it does beyond being added, so it hands each request on unchanged.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
