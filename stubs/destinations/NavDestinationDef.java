package destinations;

import java.util.List;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.NavHostGraphSpec under an invented name: the
 * graph a nav host shows (the generated RootNavGraph), with its destinations, its nested graphs
 * and the direction it starts at; a ComposeDestination (TypedNavHostGraphSpec).
 */
public interface NavDestinationDef extends R7.a_2, ComposeDestination {
    List<destspec.ComposeDestination> getDestinations();

    List<NavDestinationDef> getNestedNavGraphs();

    R7.f_2 getDefaultStartDirection();
}
