package destinations;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.TypedNavHostGraphSpec under an invented name:
 * a graph that a nav host shows (NavDestinationDef, the NavHostGraphSpec, is one).
 */
public interface ComposeDestination extends RouteDefinition {
}
