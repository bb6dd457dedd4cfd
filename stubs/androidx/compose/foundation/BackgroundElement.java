package androidx.compose.foundation;

/**
 * Stand-in for androidx.compose.foundation.BackgroundElement: the color (packed, as
 * androidx.compose.ui.graphics.Color keeps it) and the shape of a background, kept as values
 * (nothing is drawn).
 */
public final class BackgroundElement implements g0.q_2.Element {
    public final long color;
    public final n0.U_2 shape;

    public BackgroundElement(long color, n0.U_2 shape) {
        this.color = color;
        this.shape = shape;
    }
}
