package inspection;

import java.io.IOException;

import builders.InterceptorBuilder;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerInterceptor under its invented name: hands each
 * request on unchanged, returns the response unchanged, and records both (or the failure) with the
 * builder's collector.
 */
public final class InspectorInterceptor implements Interceptor {
    private final TransactionCollector collector;

    public InspectorInterceptor(InterceptorBuilder builder) {
        this.collector = builder.collector;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        TransactionCollector.Transaction transaction = collector.onRequestSent(chain.request());
        try {
            Response response = chain.proceed(chain.request());
            transaction.response = response.newBuilder().body(null).build();
            return response;
        } catch (IOException e) {
            transaction.error = e;
            throw e;
        }
    }
}
