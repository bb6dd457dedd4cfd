package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.ImageBitmap under its shrunk name: the platform bitmap
 * it wraps (nothing is drawn). graphics.ImageBitmapImpl (AndroidImageBitmap under an invented name)
 * extends it.
 */
public class g_2 {
    public final android.graphics.Bitmap bitmap;

    public g_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    /** a = the platform bitmap (asAndroidBitmap). */
    public android.graphics.Bitmap getA() {
        return bitmap;
    }
}
