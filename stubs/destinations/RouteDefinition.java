package destinations;

import java.util.List;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.TypedNavGraphSpec (NavGraphSpec) under an
 * invented name: a navigation graph with its route, its destinations, its nested graphs and the
 * direction it starts at.
 */
public interface RouteDefinition extends R7.a_2 {
    List<? extends destspec.ComposeDestination> getDestinations();

    List<? extends RouteDefinition> getNestedNavGraphs();

    R7.f_2 getDefaultStartDirection();
}
