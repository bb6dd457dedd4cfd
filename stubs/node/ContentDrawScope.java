package node;

/**
 * Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under a second invented name:
 * the invented node.DrawScope (which it extends) over a CanvasDrawScope (canvasDrawScope) whose draw
 * context it draws in.
 */
public abstract class ContentDrawScope extends DrawScope {
    public final drawscope.CanvasDrawScope canvasDrawScope;

    protected ContentDrawScope(drawscope.CanvasDrawScope canvasDrawScope) {
        super(canvasDrawScope.drawContext);
        this.canvasDrawScope = canvasDrawScope;
    }
}
