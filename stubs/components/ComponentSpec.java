package components;

import java.util.Set;

/**
 * Stand-in for Firebase's Component under an invented name, as app.core.AppHelpers rebuilds one
 * (ComponentDescriptor is the same class as the component runtime reads it): its name, the types it
 * provides, its dependencies, its instantiation (eager or lazy), its type (a value or a set
 * contribution), its factory and the events it publishes.
 */
public final class ComponentSpec {
    public final String name;
    public final Set providedTypes;
    public final Set dependencies;
    public final int instantiation;
    public final int type;
    public final Object factory;
    public final Set publishedEvents;

    public ComponentSpec(String name, Set providedTypes, Set dependencies, int instantiation, int type, Object factory, Set publishedEvents) {
        this.name = name;
        this.providedTypes = providedTypes;
        this.dependencies = dependencies;
        this.instantiation = instantiation;
        this.type = type;
        this.factory = factory;
        this.publishedEvents = publishedEvents;
    }
}
