package F0;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode under its shrunk name: g = its Companion,
 * whose members are F0.j.
 */
public interface k {
    j g = new j();
}
