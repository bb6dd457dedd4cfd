package app.gesture2;

/**
 * Limits derived from the content and visible sizes: [limit] is the minimum size,
 * [scale] the maximum zoom scale.
 */
public final class ZoomLimits {

    public final int limit;
    public final float scale;

    /** The sizes as Kotlin callers give them (IntSize). */
    public ZoomLimits(androidx.compose.ui.unit.IntSize contentSize, androidx.compose.ui.unit.IntSize visibleSize) {
        this(contentSize.getPackedValue(), visibleSize.getPackedValue());
    }

    /**
     * Sizes are packed with width in the high 32 bits and height in the low 32 bits.
     */
    public ZoomLimits(long contentSize, long visibleSize) {
        this.limit = 50;
        int visibleWidth = (int) (visibleSize >> 32);
        int visibleHeight = (int) (visibleSize & 0xffffffffL);
        int contentWidth = (int) (contentSize >> 32);
        int contentHeight = (int) (contentSize & 0xffffffffL);

        int i = visibleHeight;

        // A zero height divides by zero here; the larger content or visible side along the
        // limiting axis is used.
        if ((float) visibleWidth / visibleHeight > (float) contentWidth / contentHeight) {
            if (contentHeight >= i) {
                i = contentHeight;
            }
        } else {
            i = contentWidth >= visibleWidth ? contentWidth : visibleWidth;
        }
        // Maximum scale allows the chosen side to shrink to 50 units, e.g. 1000 gives 20.
        scale = ((float) i) / 50;
    }
}
