package H;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a =
 * RoundedCornerShape(size) (every corner), the field a = CircleShape (every corner at 50 percent, kept
 * as 50), b = RoundedCornerShape(topStart, topEnd, bottomEnd,
 * bottomStart) with its defaults mask (bits 1 to 8: each corner 0).
 */
public final class f_2 {
    public static final e_2 a = new e_2(50f, 50f, 50f, 50f);

    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }

    public static e_2 b(float topStart, float topEnd, float bottomEnd, float bottomStart, int mask) {
        return new e_2((mask & 1) != 0 ? 0f : topStart, (mask & 2) != 0 ? 0f : topEnd,
                (mask & 4) != 0 ? 0f : bottomEnd, (mask & 8) != 0 ? 0f : bottomStart);
    }

    /** RoundedCornerShape(percent). */
    public static e_2 a(int percent) {
        // Kept the same way as a dp size from a(float), while in Compose percent means a share of
        // the shape's smaller side.
        return new e_2(percent, percent, percent, percent);
    }
}
