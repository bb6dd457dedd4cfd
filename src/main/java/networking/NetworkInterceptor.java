/*
 * Reports upload progress for requests tagged with a MultipartFile by swapping in ProgressBody.
 * ProgressBody forwards type and length to the original body and routes its bytes through a
 * counting sink that calls onProgress after each write.
 */
package networking;

import java.io.IOException;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.ForwardingSink;
import okio.Okio;

import upload.MultipartFile;

/**
 * The authorised client's network interceptor (ProviderFactory case 12): a request tagged with an
 * upload.MultipartFile (the avatar upload) has its body reported to the tag's onProgress as it is
 * written, as (bytes written, total bytes); other requests go on unchanged.
 */
public final class NetworkInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        // tag(Class) finds only a tag stored under exactly MultipartFile.class.
        MultipartFile upload = request.tag(MultipartFile.class);
        if (upload == null || request.body() == null) {
            return chain.proceed(request);
        }
        return chain.proceed(request.newBuilder().method(request.method(), new ProgressBody(request.body(), upload.onProgress)).build());
    }

    private static final class ProgressBody extends RequestBody {
        private final RequestBody body;
        private final Function2<Long, Long, Unit> onProgress;

        ProgressBody(RequestBody body, Function2<Long, Long, Unit> onProgress) {
            this.body = body;
            this.onProgress = onProgress;
        }

        @Override
        public MediaType contentType() {
            return body.contentType();
        }

        @Override
        public long contentLength() throws IOException {
            return body.contentLength();
        }

        @Override
        public void writeTo(BufferedSink sink) throws IOException {
            // The length is read once; a body reporting -1 for unknown length passes -1 as the
            // total in every callback.
            long total = contentLength();
            BufferedSink counting = Okio.buffer(new ForwardingSink(sink) {
                private long written;

                @Override
                public void write(Buffer source, long byteCount) throws IOException {
                    super.write(source, byteCount);
                    // written is cumulative: writes of 4000 then 6000 bytes report 4000 and then
                    // 10000, each against the same total.
                    written += byteCount;
                    onProgress.invoke(written, total);
                }
            });
            body.writeTo(counting);
            // Flushing pushes buffered bytes to the real sink and through the counter; the buffer
            // is not closed, since that would also close the caller's sink.
            counting.flush();
        }
    }
}
