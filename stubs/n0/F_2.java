package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.LinearGradient under its shrunk name: colors, stops,
 * start and end (packed Offsets) and tile mode, recorded only.
 */
public final class F_2 extends S_2 {
    public final long start;
    public final long end;
    public final int tileMode;

    public F_2(java.util.List<?> colors, java.util.List<Float> stops, long start, long end, int tileMode) {
        super(colors, stops);
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
