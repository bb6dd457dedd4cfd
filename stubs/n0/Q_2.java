package n0;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under its shrunk name (the
 * ReusableGraphicsLayerScope a graphicsLayer block is run on): N = the layer's size (packed), a =
 * set its alpha. Nothing is drawn here, so no block is run on one.
 */
public final class Q_2 {
    public long N;
    public float alpha = 1f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
