package app.canvas;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.ui.graphics under its shrunk name,
 * member by member: y = DefaultShadowColor (black, packed), s = BlendMode's equals, K =
 * Color.toArgb (as n0.N_2.K).
 */
public final class N_2 {
    private N_2() {
    }

    public static long y() {
        return n0.w_2.b;
    }

    public static boolean s(int first, int second) {
        return first == second;
    }

    public static int K(long color) {
        return n0.N_2.K(color);
    }
}
