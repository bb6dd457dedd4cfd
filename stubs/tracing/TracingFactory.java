package tracing;

/**
 * Stand-in for Firebase's traced component factory (ComponentMonitor's wrapper, an R8 lambda of kind
 * 4 under an invented name): the component's name and the component whose factory it runs inside a
 * trace section of that name.
 */
public final class TracingFactory {
    public final String name;
    public final int kind;
    public final components.ComponentSpec component;

    public TracingFactory(String name, int kind, components.ComponentSpec component) {
        this.name = name;
        this.kind = kind;
        this.component = component;
    }
}
