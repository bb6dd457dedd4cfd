package n3;

/**
 * Stand-in for a media3 class under its shrunk name, of which only b() is called (app.resources.v_2
 * orders by it, the largest first).
 */
public interface a_2 {
    int b();
}
