package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.SweepGradient under its shrunk name: the center (a
 * packed Offset), colors and stops, recorded only.
 */
public final class X_2 extends S_2 {
    public final long center;

    public X_2(long center, java.util.List<?> colors, java.util.List<Float> stops) {
        super(colors, stops);
        this.center = center;
    }
}
