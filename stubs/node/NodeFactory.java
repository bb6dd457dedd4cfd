package node;

/**
 * Stand-in for ComposeUiNode.Constructor's function type under a second invented name: the shrunk
 * factory F0.i_2 is it.
 */
public interface NodeFactory extends kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode> {
}
