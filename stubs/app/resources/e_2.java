package app.resources;

/**
 * Stand-in for a Compose resources class under its shrunk name, of which only w is read
 * (app.resources.v_2 orders by it).
 */
public final class e_2 {
    public int w;
}
