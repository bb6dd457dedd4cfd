package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name: withAlpha, the
 * shrunk n0.w_2.c.
 */
public final class ColorMath {
    private ColorMath() {
    }

    public static long withAlpha(float alpha, long color) {
        return n0.w_2.c(alpha, color);
    }
}
