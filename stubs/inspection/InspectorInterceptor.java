package inspection;

import java.io.IOException;

import builders.InterceptorBuilder;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerInterceptor under its invented name: hands each
 * request on unchanged and returns the response unchanged; the builder's collector records the
 * request as a transaction before it goes out, then its response (without the bodies) or the
 * failure.
 */
public final class InspectorInterceptor implements Interceptor {
    private final TransactionCollector collector;

    public InspectorInterceptor(InterceptorBuilder builder) {
        this.collector = builder.collector;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        HttpUrl url = request.url();
        HttpTransaction transaction = new HttpTransaction();
        transaction.requestDate = System.currentTimeMillis();
        transaction.method = request.method();
        transaction.url = url.toString();
        transaction.host = url.host();
        transaction.path = url.encodedQuery() == null ? url.encodedPath() : url.encodedPath() + "?" + url.encodedQuery();
        transaction.scheme = url.scheme();
        RequestBody body = request.body();
        if (body != null && body.contentType() != null) {
            transaction.requestContentType = body.contentType().toString();
        }
        try {
            collector.onRequestSent(transaction);
            Response response;
            try {
                response = chain.proceed(request);
            } catch (IOException e) {
                transaction.error = e.toString();
                collector.onResponseReceived(transaction);
                throw e;
            }
            transaction.requestDate = response.sentRequestAtMillis();
            transaction.responseDate = response.receivedResponseAtMillis();
            transaction.tookMs = response.receivedResponseAtMillis() - response.sentRequestAtMillis();
            transaction.protocol = response.protocol().toString();
            transaction.responseCode = response.code();
            transaction.responseMessage = response.message();
            transaction.responseContentType = response.header("Content-Type");
            collector.onResponseReceived(transaction);
            return response;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException();
        }
    }
}
