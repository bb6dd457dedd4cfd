package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.Route under its shrunk name: anything with a
 * route (a destination, a graph, a direction).
 */
public interface a_2 {
    String getRoute();
}
