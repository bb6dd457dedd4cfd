package R7;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.Route under its shrunk name: anything with a
 * route (a destination, a graph, a direction); destinations.NavigatorProvider is its invented name.
 */
public interface a_2 extends destinations.NavigatorProvider {
    String getRoute();
}
