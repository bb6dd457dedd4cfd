package inspection;

import java.io.IOException;
import java.util.Set;

import app.http.BodyDecoder;
import app.http.ContentEncodings;

import builders.InterceptorBuilder;

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.http.HttpHeaders;

import okio.Buffer;
import okio.Source;

import stream.ContentSource;

/**
 * Stand-in for com.chuckerteam.chucker.api.ChuckerInterceptor under its invented name: hands each
 * request on unchanged and returns the response unchanged; the builder's collector records the
 * request as a transaction before it goes out, then its response or the failure. Headers are kept
 * with the builder's redacted ones masked and bodies as text, gzip or br decoded, through the first
 * commit's app.http.ContentEncodings and BodyDecoder (a body that is not text is not kept; at most
 * 250000 bytes of a response are read, from a peek, so the app still reads the whole body).
 */
public final class InspectorInterceptor implements Interceptor {
    private static final long MAX_CONTENT_LENGTH = 250_000L;

    private final TransactionCollector collector;
    private final Set<String> headersToRedact;

    public InspectorInterceptor(InterceptorBuilder builder) {
        this.collector = builder.collector;
        this.headersToRedact = builder.headersToRedact;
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
        transaction.requestHeaders = text(ContentEncodings.removeHeaders(request.headers(), headersToRedact));
        if (body != null && !body.isOneShot() && !body.isDuplex()) {
            Buffer sent = new Buffer();
            body.writeTo(sent);
            transaction.requestPayloadSize = sent.size();
            transaction.requestBody = readText(sent, request.headers(), body.contentType());
            transaction.isRequestBodyEncoded = transaction.requestBody == null && sent.size() > 0;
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
            transaction.responseHeaders = text(ContentEncodings.removeHeaders(response.headers(), headersToRedact));
            if (HttpHeaders.promisesBody(response)) {
                try {
                    ResponseBody peeked = response.peekBody(MAX_CONTENT_LENGTH);
                    // Capped at 250000: peekBody's body holds at most that many bytes, so a 1 MB
                    // response reports 250000, where Chucker's interceptor counts every byte the
                    // app reads.
                    transaction.responsePayloadSize = peeked.contentLength();
                    Buffer received = new Buffer();
                    received.writeAll(peeked.source());
                    transaction.responseBody = readText(received, response.headers(), peeked.contentType());
                    // A body that is not text is dropped, images included; Chucker's interceptor
                    // keeps image bytes for its preview.
                    transaction.isResponseBodyEncoded = transaction.responseBody == null && received.size() > 0;
                } catch (IOException e) {
                    // The body could not be read ahead; the app reads it as it can, and none is kept.
                }
            }
            collector.onResponseReceived(transaction);
            return response;
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new java.io.InterruptedIOException();
        }
    }

    /** The body decoded as its Content-Encoding says, as text; null when it is not text. */
    private static String readText(Buffer body, Headers headers, MediaType contentType) {
        Buffer decoded = new Buffer();
        try (Source source = ContentEncodings.decodeContent(body, headers)) {
            decoded.writeAll(source);
        } catch (IOException e) {
            // A truncated or damaged body: what was decoded is kept.
        }
        return BodyDecoder.readBodyText(new ContentSource(decoded), headers, contentType);
    }

    private static String text(Headers headers) {
        StringBuilder text = new StringBuilder();
        for (int i = 0; i < headers.size(); i++) {
            text.append(headers.name(i)).append(": ").append(headers.value(i)).append('\n');
        }
        return text.toString();
    }
}
