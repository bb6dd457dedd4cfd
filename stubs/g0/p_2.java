package g0;

/**
 * Stand-in for androidx.compose.ui.Modifier.Node under its shrunk name: w = node (this node),
 * I_3 = isAttached (nothing attaches a node here).
 */
public class p_2 {
    public final p_2 w = this;
    public boolean I_3;
}
