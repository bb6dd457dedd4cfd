package node;

/**
 * Stand-in for androidx.compose.ui.node.DrawModifierNode under an invented name: a node that draws
 * (draw = ContentDrawScope.draw); an indication's node is one.
 */
public interface DrawModifierNode extends IndicationInstance {
    void draw(DrawScope drawScope);
}
