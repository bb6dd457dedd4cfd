package g1;

/**
 * Stand-in for a library class under its shrunk name, of which only x is read (app.resources.v_2
 * orders by it).
 */
public final class e_2 {
    public int x;
}
