package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.RadialGradient under its shrunk name: colors, stops,
 * center (a packed Offset), radius and tile mode, recorded only.
 */
public final class M_2 extends S_2 {
    public final long center;
    public final float radius;
    public final int tileMode;

    public M_2(java.util.List<?> colors, java.util.List<Float> stops, long center, float radius, int tileMode) {
        super(colors, stops);
        this.center = center;
        this.radius = radius;
        this.tileMode = tileMode;
    }
}
