package http;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Stand-in for okhttp3.RequestBody.Companion.create(MediaType, String) under an invented name,
 * for a media type the app parsed (i9.r_2): the real okhttp RequestBody of the text.
 */
public final class RequestBodyFactory {
    private RequestBodyFactory() {
    }

    public static RequestBody create(i9.r_2 contentType, String content) {
        return RequestBody.create(content, contentType == null ? null : MediaType.parse(contentType.mediaType));
    }
}
