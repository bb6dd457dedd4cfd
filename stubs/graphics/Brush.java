package graphics;

/**
 * Stand-in for androidx.compose.ui.graphics.Outline under an invented name: the outline a shape
 * makes for a size, kept as its bounds (m0.d_2, as Outline.Rectangle keeps them).
 */
public final class Brush extends n0.K_2 {
    public final m0.d_2 bounds;

    public Brush(m0.d_2 bounds) {
        this.bounds = bounds;
    }
}
