package mathutil;

/**
 * Stand-in for Compose's drawing outlines under an invented name, as the cropper's drawing calls
 * them: restoreCanvas (withTransform's finally: the canvas restored, then the context to its save
 * count) and lerp(stop, start, fraction, start) = start + (stop - start) * fraction.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static void restoreCanvas(canvas.DrawContext context, long saveCount) {
        context.canvas().restore();
        context.restoreToCount(saveCount);
    }

    public static float lerp(float stop, float start, float fraction, float base) {
        return (stop - start) * fraction + base;
    }
}
