package u3;

/**
 * Stand-in for a library class under its shrunk name, of which only a, b, c and d are read
 * (app.resources.v_2 orders by them: d set first, then a set, then larger b, then smaller c).
 */
public final class u_2 {
    public boolean a;
    public int b;
    public int c;
    public Object d;
}
