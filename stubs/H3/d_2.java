package H3;

/**
 * Stand-in for a library class under its shrunk name, of which only b is read (app.resources.v_2
 * orders by it).
 */
public final class d_2 {
    public int b;
}
