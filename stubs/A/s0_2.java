package A;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: the four
 * paddings (start, top, end, bottom); c = calculateLeftPadding(layoutDirection).
 */
public final class s0_2 {
    public final float start;

    public final float top;

    public final float end;

    public final float bottom;

    public s0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float c(androidx.compose.ui.platform.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.platform.LayoutDirection.Ltr ? start : end;
    }
}
