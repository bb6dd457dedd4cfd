package n0;

/**
 * Stand-in for an R8-merged static holder of androidx.compose.ui.graphics, member by member: h =
 * Paint(), the anti-aliased platform paint that Compose's AndroidPaint wraps; a = RectangleShape.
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

    public static android.graphics.Paint h() {
        return new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
    }
}
