package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.Shape under its shrunk name: the outline of a
 * background or a clip, kept as a value (nothing is drawn). createOutline gives the outline for a
 * packed size as its bounds (graphics.Brush).
 */
public interface U_2 {
    default graphics.Brush createOutline(long size, androidx.compose.ui.platform.LayoutDirection layoutDirection, a1.b_2 density) {
        return new graphics.Brush(new m0.d_2(0f, 0f, m0.f_2.d(size), m0.f_2.b(size)));
    }
}
