package M0;

/**
 * Stand-in for androidx.compose.ui.semantics.SemanticsNode under its shrunk name: d, its own
 * (unmerged) configuration, also config; g = getChildren(includeReplacedSemantics, includeFakeNodes,
 * includeDeactivatedNodes); c = findCoordinatorToGetBounds (none: nothing is laid out).
 */
public final class q_2 {
    public final k d = new k();
    public final java.util.ArrayList<q_2> children = new java.util.ArrayList<>();

    public k getConfig() {
        return d;
    }

    /**
     * Ignores all three flags; the real one filters children by them.
     */
    public java.util.List<q_2> g(boolean includeReplacedSemantics, boolean includeFakeNodes, boolean includeDeactivatedNodes) {
        return new java.util.ArrayList<>(children);
    }

    public D0.s_2 c() {
        return null;
    }
}
