package h4;

/**
 * Stand-in for a factory interface under its shrunk name, as app.core.DefaultProvider implements it:
 * o = a new, empty collection; isEmpty = whether it holds nothing.
 */
public interface b_2 {
    Object o();

    boolean isEmpty();
}
