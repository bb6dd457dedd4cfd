package j6;

/** Stand-in for Compose's DrawTransform of a draw context under its shrunk name: x, the draw context. */
public final class g_2 {
    public final Object x;

    public g_2(Object drawContext) {
        this.x = drawContext;
    }
}
