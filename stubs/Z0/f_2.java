package Z0;

/**
 * Stand-in for androidx.compose.ui.text.style.LineHeightStyle.Alignment under its shrunk name (the
 * boxed value class): a = Center (0.5, the line's extra space split evenly).
 */
public final class f_2 {
    public static final float a = 0.5f;

    private f_2() {
    }
}
