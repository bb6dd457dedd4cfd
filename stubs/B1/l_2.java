package B1;

/**
 * Stand-in for a shrunk class of which only its map z is read: the deep links registered per route
 * (route to list); x = the context it was made for (coil's ImageLoader builder reads it).
 */
public final class l_2 {
    public final java.util.LinkedHashMap z = new java.util.LinkedHashMap();
    public Object x;
}
