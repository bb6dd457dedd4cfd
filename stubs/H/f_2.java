package H;

/**
 * Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its shrunk name: a =
 * RoundedCornerShape(size) (every corner).
 */
public final class f_2 {
    private f_2() {
    }

    public static e_2 a(float size) {
        return new e_2(size, size, size, size);
    }
}
