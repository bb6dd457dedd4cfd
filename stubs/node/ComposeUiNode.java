package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under an invented name: Companion, read only
 * for its null check.
 */
public interface ComposeUiNode {
    Object Companion = new Object();
}
