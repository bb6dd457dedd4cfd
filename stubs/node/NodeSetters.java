package node;

/**
 * Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion under a second invented name: the
 * shrunk F0.j's constructor (b) and setters: full = SetMeasurePolicy (f), compositionLocalMap =
 * SetResolvedCompositionLocals (e), hash = SetCompositeKeyHash (g), modifier = SetModifier (d).
 */
public final class NodeSetters {
    public static final NodeFactory constructor = F0.j.b;
    public static final NodeUpdateBlock full = F0.j.f;
    public static final NodeUpdateBlock compositionLocalMap = F0.j.e;
    public static final NodeUpdateBlock hash = F0.j.g;
    public static final NodeUpdateBlock modifier = F0.j.d;

    private NodeSetters() {
    }
}
