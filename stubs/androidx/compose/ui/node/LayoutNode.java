package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.compose.ui.node.LayoutNode: the UI element that a layout call emits into
 * the composition. Nothing is measured or drawn: a node keeps what its setters give it (the
 * modifier chain, whose elements carry its text, description and handlers, the measure policy, the
 * composition locals and the composite key hash).
 */
public final class LayoutNode {
    public g0.q_2 modifier = g0.n_2.w;
    public Object measurePolicy;
    public Object compositionLocals;
    public int compositeKeyHash;
    /** nodes (NodeChain): c = the outer coordinator (nothing is measured). */
    public final NodeChain T = new NodeChain();
    /** viewConfiguration (Q): b = longPressTimeoutMillis, Android's long-press timeout. */
    public final ViewConfig Q = new ViewConfig();

    /** A node's view configuration: b = longPressTimeoutMillis. */
    public static final class ViewConfig {
        public long b() {
            return android.view.ViewConfiguration.getLongPressTimeout();
        }
    }

    /** The chain of a node's modifier nodes: c = outerCoordinator. */
    public static final class NodeChain {
        public final F0.u_2 c = new F0.u_2();
    }

    /** The elements of the modifier chain, outer first. */
    public final List<g0.q_2.Element> elements() {
        List<g0.q_2.Element> out = new ArrayList<>();
        collect(modifier, out);
        return out;
    }

    private static void collect(g0.q_2 modifier, List<g0.q_2.Element> out) {
        if (modifier instanceof g0.q_2.Combined) {
            collect(((g0.q_2.Combined) modifier).outer, out);
            collect(((g0.q_2.Combined) modifier).inner, out);
        } else if (modifier instanceof g0.q_2.Element) {
            out.add((g0.q_2.Element) modifier);
        }
    }

    /** The semantics elements of the modifier chain, outer first. */
    public final List<androidx.compose.ui.semantics.SemanticsElement> semantics() {
        List<androidx.compose.ui.semantics.SemanticsElement> out = new ArrayList<>();
        for (g0.q_2.Element element : elements()) {
            if (element instanceof androidx.compose.ui.semantics.SemanticsElement) {
                out.add((androidx.compose.ui.semantics.SemanticsElement) element);
            }
        }
        return out;
    }
}
