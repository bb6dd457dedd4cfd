package node;

import androidx.compose.ui.platform.LayoutDirection;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under an invented name: a
 * DrawScope (p0.d_2) and a Density (a1.b_2) with drawContext, toPx of a dp value, the layout
 * direction and drawContent (the node's own content). Nothing draws here.
 */
public abstract class DrawScope implements p0.d_2, a1.b_2 {
    public final drawscope.DrawContext drawContext;

    protected DrawScope(drawscope.DrawContext drawContext) {
        this.drawContext = drawContext;
    }

    public final float toPx(float dp) {
        return G(dp);
    }

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();
}
