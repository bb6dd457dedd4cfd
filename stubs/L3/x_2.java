package L3;

/**
 * Stand-in for coil3.SingletonImageLoader under its shrunk name: a = get(context), the one image
 * loader of the process (it loads nothing: no image is decoded or drawn in this host).
 */
public final class x_2 {
    private static x_2 loader;

    public final android.content.Context context;

    private x_2(android.content.Context context) {
        this.context = context;
    }

    public static synchronized x_2 a(android.content.Context context) {
        if (loader == null) {
            loader = new x_2(context.getApplicationContext());
        }
        return loader;
    }
}
