package imaging;

/**
 * Stand-in for coil3.request.ImageRequest.Builder under an invented name, with the fields its callers
 * set: data (the image's URL), listener, placeholder (placeholderMemoryCacheKey) and crossfade (set by
 * RequestDefaults); build = the request (the shrunk Z3.g_2) of the context and the data. Nothing is
 * loaded, so the listener is never told and the placeholder is not read.
 */
public final class RequestBuilder {
    public final android.content.Context context;
    public Object data;
    public Object listener;
    public cache.TextContent placeholder;
    public boolean crossfade;

    public RequestBuilder(android.content.Context context) {
        this.context = context;
    }

    /**
     * Drops listener, placeholder and crossfade, which coil's build keeps in the request.
     */
    public ImageRequest build() {
        return new Z3.g_2(context, data);
    }
}
