package F0;

/**
 * Stand-in for androidx.compose.ui.node.DelegatableNodeKt under its shrunk name: v =
 * requireLayoutNode, here a detached layout node (nodes are not attached to the tree's nodes); i =
 * currentValueOf(local), which for such a node is the local's default.
 */
public final class f_2 {
    private f_2() {
    }

    public static Object i(Object node, U.x_2 local) {
        return local.defaultValue();
    }

    public static androidx.compose.ui.node.LayoutNode v(Object node) {
        // Makes a new node on every call, while Compose returns the one LayoutNode the modifier
        // node is attached to.
        return new androidx.compose.ui.node.LayoutNode();
    }
}
