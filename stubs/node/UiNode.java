package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under a third invented name: COMPANION, the
 * shrunk F0.k.g (read only for its null check).
 */
public interface UiNode {
    F0.j COMPANION = F0.k.g;
}
