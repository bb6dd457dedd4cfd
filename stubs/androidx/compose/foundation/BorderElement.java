package androidx.compose.foundation;

/** Stand-in for the border element of Compose foundation: width, brush and shape, recorded. */
public final class BorderElement implements g0.q_2.Element {
    public final float width;
    public final Object brush;
    public final n0.U_2 shape;

    /**
     * Unlike Compose's element, this makes no node, so no border is ever drawn.
     */
    public BorderElement(float width, Object brush, n0.U_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }
}
