package F0;

/**
 * Stand-in for the node factory of Compose UI (ComposeUiNode.Constructor's function type) under its
 * shrunk name: each call makes a new LayoutNode.
 */
public final class i_2 implements kotlin.jvm.functions.Function0<androidx.compose.ui.node.LayoutNode>, node.NodeFactory {
    @Override
    public androidx.compose.ui.node.LayoutNode invoke() {
        return new androidx.compose.ui.node.LayoutNode();
    }
}
