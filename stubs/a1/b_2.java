package a1;

/**
 * Stand-in for androidx.compose.ui.unit.Density under its shrunk name: getDensity = pixels per dp, W =
 * roundToPx of a dp value, t0 =
 * toDp of a pixel count. a1.Density, its invented name, is its superinterface.
 */
public interface b_2 extends Density {
    float getDensity();

    default int W(float dp) {
        float px = dp * getDensity();
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default float t0(int px) {
        return px / getDensity();
    }

    /** toPx of a dp value. */
    default float G(float dp) {
        return dp * getDensity();
    }
}
