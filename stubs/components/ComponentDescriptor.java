package components;

import java.util.Set;

/**
 * Stand-in for com.google.firebase.components.Component under an invented name: the interfaces it
 * provides, its type (0 a single value, else a set contribution) and its dependencies.
 */
public final class ComponentDescriptor {
    public Set<Interface> providedInterfaces;
    public int type;
    public Set<Dependency> dependencies;
}
