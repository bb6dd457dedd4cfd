package e9;

/**
 * Stand-in for an R8-merged static holder; members by library: c = CornerRadius(x, y), packed; a =
 * the app's system bar colours (app.ui5.SystemBarColors).
 */
public final class y_2 {
    private y_2() {
    }

    public static void a(long statusBarColor, long navigationBarColor, U.p_2 composer, int changed) {
        app.ui5.SystemBarColors.systemBarColors(statusBarColor, navigationBarColor, composer, changed);
    }

    public static long c(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
