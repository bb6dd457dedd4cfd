package F0;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (a ContentDrawScope) under its shrunk
 * name: w, the canvas draw scope; G = toPx of a Dp at the scope's density; a = drawContent (nothing
 * is drawn).
 */
public class I_2 {
    public final p0.b_2 w;
    private final float density;
    private final androidx.compose.ui.platform.LayoutDirection layoutDirection;

    public I_2(p0.b_2 canvasDrawScope, float density, androidx.compose.ui.platform.LayoutDirection layoutDirection) {
        this.w = canvasDrawScope;
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    public float G(float dp) {
        return dp * density;
    }

    public androidx.compose.ui.platform.LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    public void a() {
    }
}
