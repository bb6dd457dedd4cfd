package n0;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.ui.graphics, member by member: h =
 * Paint(), the anti-aliased platform paint that Compose's AndroidPaint wraps; a = RectangleShape;
 * e = Color(argb), packed as Compose packs an sRGB color; K = Color.toArgb() of a packed sRGB color;
 * N = BlendMode.toPorterDuffMode(); q = DrawScope.drawOutline (nothing is drawn).
 */
public final class N_2 {
    public static final U_2 a = new U_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private N_2() {
    }

    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static android.graphics.Paint h() {
        return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }

    public static int K(long color) {
        return (int) (color >>> 32);
    }

    public static android.graphics.PorterDuff.Mode N(int blendMode) {
        android.graphics.PorterDuff.Mode[] modes = android.graphics.PorterDuff.Mode.values();
        if (blendMode <= 11) {
            return modes[blendMode];
        }
        switch (blendMode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }

    /** Color(int): an ARGB int as a packed color. */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** i = Path(), over a platform path. */
    public static j i() {
        return new j();
    }

    /** DrawScope.drawOutline(outline, color) in its $default form: nothing is drawn in this host. */
    public static void q(p0.d_2 scope, K_2 outline, long color) {
    }
}
