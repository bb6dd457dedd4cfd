package images;

import android.content.Context;

/**
 * Stand-in for coil3.ImageLoader under its invented name (coil's JVM jar takes no Android
 * context): the loader of a context. Nothing is fetched or decoded.
 */
public final class ImageLoader {
    /**
     * No enqueue or execute, unlike coil's ImageLoader.
     */
    public final Context context;

    public ImageLoader(Context context) {
        this.context = context;
    }
}
