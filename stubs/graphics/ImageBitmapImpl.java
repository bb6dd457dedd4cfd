package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under an invented name: the
 * ImageBitmap (n0.g_2) over a platform bitmap.
 */
public final class ImageBitmapImpl extends n0.g_2 {
    public ImageBitmapImpl(android.graphics.Bitmap bitmap) {
        super(bitmap);
    }
}
