package components;

import java.util.HashSet;

/**
 * Stand-in for com.google.firebase.components.CycleDetector.ComponentNode under an invented name:
 * a component with the nodes it depends on and the nodes that depend on it.
 */
public final class ComponentNode {
    public final ComponentDescriptor component;
    public final HashSet<ComponentNode> dependencies = new HashSet<>();
    public final HashSet<ComponentNode> dependents = new HashSet<>();

    public ComponentNode(ComponentDescriptor component) {
        this.component = component;
    }
}
