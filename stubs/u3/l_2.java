package u3;

/**
 * Stand-in for a library class under its shrunk name, of which only a is read (app.resources.v_2
 * orders by it).
 */
public final class l_2 {
    public int a;
}
