package y9;

/**
 * Stand-in for an okio internal class under its shrunk name, of which only a is read
 * (app.resources.v_2 orders by it).
 */
public final class h_2 {
    public Comparable a;
}
