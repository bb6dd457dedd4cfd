package A;

/**
 * Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its shrunk name: the four
 * paddings (start, top, end, bottom); c = calculateLeftPadding(layoutDirection).
 */
public final class s0_2 extends q0_2 {
    public s0_2(float start, float top, float end, float bottom) {
        // Negative paddings pass; the library rejects them.
        super(start, top, end, bottom);
    }

    public float c(androidx.compose.ui.platform.LayoutDirection layoutDirection) {
        return layoutDirection == androidx.compose.ui.platform.LayoutDirection.Ltr ? start : end;
    }
}
