package s0;

/**
 * Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shrunk name: the image
 * and its filter quality, kept (nothing is drawn).
 */
public final class a_2 extends b_2 {
    public final n0.g_2 image;
    public final int filterQuality;

    public a_2(n0.g_2 image, int filterQuality) {
        this.image = image;
        this.filterQuality = filterQuality;
    }

    /** E = the filter quality as set after construction. */
    public int E;

    /** BitmapPainter(image, srcOffset, srcSize): the whole image (offset and size are not used, nothing is drawn). */
    public a_2(n0.g_2 image, long srcOffset, long srcSize) {
        // Offset and size go unchecked here; BitmapPainter requires them to lie within the image.
        this(image, 1);
        this.E = filterQuality;
    }
}
