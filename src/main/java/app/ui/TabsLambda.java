/*
 * Draws the node's content and then, while the selection state holds a colour, a circle of that
 * colour over it. The state is read during drawing, so changing it changes only what is drawn.
 */
package app.ui;

import functions.ValueFunction;
import kotlin.Unit;

/**
 * The draw block of ComposeContentLambda's default kind (kind 0): draws the content, then, while the
 * selection state holds a colour, a circle of it over the content.
 */
public final class TabsLambda implements ValueFunction {
    public final runtime.StateHolder snapshot;
    public final int kind;
    public final runtime.SelectionState state;

    public TabsLambda(runtime.StateHolder snapshot, int kind, runtime.SelectionState state) {
        this.snapshot = snapshot;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        node.DrawScope drawScope = (node.DrawScope) scope;
        // Drawing the content first puts the circle on top. Without it the content would not be
        // drawn at all.
        drawScope.drawContent();
        Object selected = state.getValue();
        // A null or non-colour selection fails the instanceof check and draws nothing beyond the
        // content.
        if (selected instanceof color.ColorValue) {
            // The circle is drawn in the selection's colour value.
            drawscope.DrawScope.drawCircle$default(drawScope, ((color.ColorValue) selected).value, 0f, 0L, 6);
        }
        return Unit.INSTANCE;
    }
}
