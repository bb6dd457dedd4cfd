package app.canvas;

/**
 * Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under a shrunk name: a = alpha,
 * recorded only (nothing is drawn).
 */
public final class Q_2 {
    public float alpha = 1.0f;

    public void a(float alpha) {
        this.alpha = alpha;
    }
}
