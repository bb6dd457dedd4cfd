package O6;

/**
 * Stand-in for an event sink interface under its shrunk name, as app.core.DefaultProvider implements
 * it (a sink that keeps nothing): c = an event of a type with its data, m = flush.
 */
public interface a_2 {
    void c(int eventType, java.io.Serializable data);

    void m();
}
