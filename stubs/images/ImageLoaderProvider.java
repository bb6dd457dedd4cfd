package images;

import android.content.Context;

/**
 * Stand-in for coil3.SingletonImageLoader.Factory under its invented name: the application makes
 * the image loader.
 */
public interface ImageLoaderProvider {
    ImageLoader newImageLoader(Context context);
}
