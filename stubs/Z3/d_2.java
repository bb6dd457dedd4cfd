package Z3;

/**
 * Stand-in for coil3.request.ImageRequest.Builder under its shrunk name: c, the data (the image's
 * URL); a = build.
 */
public final class d_2 {
    public final android.content.Context context;
    public Object c;

    public d_2(android.content.Context context) {
        this.context = context;
    }

    public g_2 a() {
        return new g_2(context, c);
    }
}
