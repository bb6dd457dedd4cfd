/*
 * Paints one progress segment as up to two rounded rectangles whose corner radius is half the
 * height. The inactive track runs from trackStart to the right edge; the active bar runs from the
 * left edge to fraction × width. The track is drawn first, so the active bar paints over any
 * overlap.
 */
package app.player.ui;

public final class SegmentDrawer implements r8.c_2 {
    public final float $fraction;
    public final long $inactiveColor;
    public final long $activeColor;

    public SegmentDrawer(float fraction, long inactiveColor, long activeColor) {
        this.$fraction = fraction;
        this.$inactiveColor = inactiveColor;
        this.$activeColor = activeColor;
    }

    @Override
    public final Object invoke(Object receiver) {
        p0.d_2 drawScope = (p0.d_2) receiver;
        s8.k.f(drawScope, "$this$Canvas");
        long size = drawScope.d();
        float width = m0.f_2.d(size);
        float height = m0.f_2.b(size);
        float radius = height / 2;
        long cornerRadius = e9.y_2.c(radius, radius);
        float fraction = this.$fraction;
        // For example, a width of 100 with fraction 0.25 gives a filled width of 25; fraction 0
        // gives a zero-width active bar.
        float filledWidth = fraction * width;
        float trackStart = f8.c_2.s(filledWidth - drawScope.G(ProgressBar.segmentSpacing), 0.0F);
        // The unfilled track starts one spacing before the filled end so both overlap
        if (fraction < 1.0F) {
            long topLeft = eb.j.f(trackStart, 0.0F);
            long trackSize = f1.a_2.i(width - trackStart, height);
            p0.d_2.H(drawScope, this.$inactiveColor, topLeft, trackSize, cornerRadius, 240);
        }
        long filledSize = f1.a_2.i(filledWidth, height);
        // Starts at offset 0L, the top-left corner, so the active part always grows from the left
        // edge.
        p0.d_2.H(drawScope, this.$activeColor, 0L, filledSize, cornerRadius, 242);
        return kotlin.Unit.INSTANCE;
    }
}
