package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.BlendModeColorFilterHelper under its shrunk name: a =
 * the instance; a(color, blendMode) = the platform BlendModeColorFilter (API 29+;
 * Compose's blend modes keep the platform BlendMode order).
 */
public final class o_2 {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(N_2.K(color), android.graphics.BlendMode.values()[blendMode]);
    }
}
