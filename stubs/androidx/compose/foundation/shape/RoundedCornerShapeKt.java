package androidx.compose.foundation.shape;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its real name, as Java
 * callers call it: RoundedCornerShape(size) and, in its default-argument form, RoundedCornerShape(topStart,
 * topEnd, bottomEnd, bottomStart, mask); the shape keeps the top-start corner's size (nothing is drawn).
 */
public final class RoundedCornerShapeKt {
    private RoundedCornerShapeKt() {
    }

    public static RoundedCornerShape RoundedCornerShape(float size) {
        return ShapesKt.cornerShape(size);
    }

    public static RoundedCornerShape RoundedCornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        // The mask is ignored, so a defaulted topStart is kept as passed, not as Compose's 0 dp.
        return ShapesKt.cornerShape(topStart);
    }
}
