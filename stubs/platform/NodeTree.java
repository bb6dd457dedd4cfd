package platform;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Composition;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.semantics.SemanticsElement;

import java.util.ArrayList;
import java.util.List;

/**
 * Part of the Compose UI stand-in (its node tree's reader, for the start and the tests): reads and
 * drives what a ComposeView shows, as a reader or a test would: the node tree is the
 * composition's group tree with the node-less groups left out. A node is found by its text or
 * content description; click and type call its handlers. A handler that writes state schedules the
 * recomposition on the main looper, which the caller lets run.
 */
public final class NodeTree {
    public final Composition composition;

    public NodeTree(Composition composition) {
        this.composition = composition;
    }

    /** The tree of the first ComposeView in the activity's content. */
    public static NodeTree of(Activity activity) {
        ComposeView view = find(activity.findViewById(android.R.id.content));
        if (view == null || view.getComposition() == null) {
            throw new IllegalStateException("No composed ComposeView in " + activity);
        }
        androidx.compose.ui.focus.FocusOwner.reset();
        return new NodeTree(view.getComposition());
    }

    private static ComposeView find(View view) {
        if (view instanceof ComposeView) {
            return (ComposeView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                ComposeView found = find(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Every node, in composition order. */
    public List<LayoutNode> nodes() {
        List<LayoutNode> out = new ArrayList<>();
        walk(composition.root, 0, out, null);
        return out;
    }

    /** The tree as text, a node a line, indented by depth, with what its semantics say. */
    public String dump() {
        StringBuilder out = new StringBuilder();
        walk(composition.root, 0, new ArrayList<>(), out);
        return out.toString();
    }

    private static void walk(U.p_2.Group group, int depth, List<LayoutNode> nodes, StringBuilder out) {
        int childDepth = depth;
        if (group.node instanceof LayoutNode) {
            LayoutNode node = (LayoutNode) group.node;
            nodes.add(node);
            if (out != null) {
                out.append("  ".repeat(depth)).append(describe(node)).append('\n');
            }
            childDepth = depth + 1;
        }
        for (U.p_2.Group child : group.children()) {
            walk(child, childDepth, nodes, out);
        }
    }

    /**
     * A node's line: what all its semantics elements say, merged as a reader hears it (roles, text,
     * description, value, then whether it is clickable), whatever the order of the modifiers.
     */
    private static String describe(LayoutNode node) {
        StringBuilder roles = new StringBuilder();
        StringBuilder texts = new StringBuilder();
        StringBuilder descriptions = new StringBuilder();
        StringBuilder values = new StringBuilder();
        boolean clickable = false;
        for (SemanticsElement semantics : node.semantics()) {
            if (semantics.role != null) {
                roles.append(" [").append(semantics.role).append(']');
            }
            if (semantics.text != null) {
                texts.append(" \"").append(semantics.text).append('"');
            }
            if (semantics.contentDescription != null) {
                descriptions.append(" (").append(semantics.contentDescription).append(')');
            }
            if (semantics.value != null) {
                values.append(" value=\"").append(semantics.value).append('"');
            }
            clickable |= semantics.onClick != null;
        }
        return "Node" + roles + texts + descriptions + values + (clickable ? " clickable" : "");
    }

    /** The first node whose semantics have this text or content description. */
    public LayoutNode find(String textOrDescription) {
        for (LayoutNode node : nodes()) {
            for (SemanticsElement semantics : node.semantics()) {
                if (textOrDescription.equals(semantics.text) || textOrDescription.equals(semantics.contentDescription)) {
                    return node;
                }
            }
        }
        throw new AssertionError("No node says \"" + textOrDescription + "\":\n" + dump());
    }

    /**
     * Clicks the node that says this, or the nearest node around it that is clickable, as a click
     * on a button's label reaches the button.
     */
    public void click(String textOrDescription) {
        LayoutNode target = find(textOrDescription);
        SemanticsElement clickable = null;
        for (LayoutNode node : path(target)) {
            for (SemanticsElement semantics : node.semantics()) {
                if (semantics.onClick != null) {
                    clickable = semantics;
                }
            }
        }
        if (clickable == null) {
            throw new AssertionError("Nothing clickable at \"" + textOrDescription + "\"");
        }
        clickable.onClick.invoke();
    }

    /**
     * A finger on the node that says this: its pointerInput blocks, and those of the nodes around it,
     * get the driver's taps and drags.
     */
    public PointerDriver pointer(String textOrDescription) {
        return pointer(find(textOrDescription));
    }

    /** A finger on this node, as pointer(textOrDescription). */
    public PointerDriver pointer(LayoutNode node) {
        return new PointerDriver(path(node));
    }

    /**
     * Types text into the editable node that says this (its text, label or description), which
     * takes the focus first, as a tap on a field does.
     */
    public void type(String textOrDescription, String text) {
        List<LayoutNode> path = path(find(textOrDescription));
        for (int i = 0; i < path.size(); i++) {
            for (SemanticsElement semantics : path.get(i).semantics()) {
                if (semantics.onValueChange != null) {
                    androidx.compose.ui.focus.FocusOwner.focus(new ArrayList<>(path.subList(0, i + 1)));
                    semantics.onValueChange.invoke(text);
                    return;
                }
            }
        }
        throw new AssertionError("Nothing editable at \"" + textOrDescription + "\"");
    }

    /** The nodes from the root down to target. */
    private List<LayoutNode> path(LayoutNode target) {
        List<LayoutNode> path = new ArrayList<>();
        pathTo(composition.root, target, path);
        return path;
    }

    private static boolean pathTo(U.p_2.Group group, LayoutNode target, List<LayoutNode> path) {
        boolean isNode = group.node instanceof LayoutNode;
        if (isNode) {
            path.add((LayoutNode) group.node);
            if (group.node == target) {
                return true;
            }
        }
        for (U.p_2.Group child : group.children()) {
            if (pathTo(child, target, path)) {
                return true;
            }
        }
        if (isNode) {
            path.remove(path.size() - 1);
        }
        return false;
    }
}
