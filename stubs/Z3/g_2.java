package Z3;

/**
 * Stand-in for coil3.request.ImageRequest under its shrunk name: the context and the data (the
 * image's URL, which toString gives, as the image nodes show it).
 */
public final class g_2 implements imaging.ImageRequest {
    public final android.content.Context context;
    public final Object data;

    public g_2(android.content.Context context, Object data) {
        this.context = context;
        this.data = data;
    }

    @Override
    public String toString() {
        return String.valueOf(data);
    }
}
