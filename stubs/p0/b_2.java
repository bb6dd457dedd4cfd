package p0;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shrunk name: x, its
 * draw context (also N); d = getSize.
 */
public final class b_2 {
    public final h4.l_2 x;

    public b_2(h4.l_2 drawContext) {
        this.x = drawContext;
    }

    public h4.l_2 N() {
        return x;
    }

    public long d() {
        return x.v();
    }
}
