package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: the outline of a
 * background or a clip, kept as a value (nothing is drawn). createOutline gives the outline for a
 * packed size as its bounds (graphics.Brush); k is createOutline with the shrunk LayoutDirection.
 */
public interface U_2 {
    /**
     * Every shape's outline is its bounding rectangle here; Compose's Shape has no default, and
     * each shape gives its own outline.
     */
    default graphics.Brush createOutline(long size, androidx.compose.ui.platform.LayoutDirection layoutDirection, a1.b_2 density) {
        return new graphics.Brush(new m0.d_2(0f, 0f, m0.f_2.d(size), m0.f_2.b(size)));
    }

    /** createOutline for a Size (a drawWithCache scope's). */
    default graphics.Brush createOutline(androidx.compose.ui.geometry.Size size, androidx.compose.ui.platform.LayoutDirection layoutDirection, a1.b_2 density) {
        return new graphics.Brush(new m0.d_2(0f, 0f, size.getWidth(), size.getHeight()));
    }

    /** createOutline under its shrunk name, with the shrunk LayoutDirection (a1.k). */
    default K_2 k(long size, a1.k layoutDirection, a1.b_2 density) {
        return createOutline(size, androidx.compose.ui.platform.LayoutDirection.values()[layoutDirection.ordinal()], density);
    }
}
