package destspec;

/**
 * Stand-in for com.ramcosta.composedestinations.spec.DirectionImpl under an invented name: a
 * direction holding its filled-in route, as Direction(route) makes it.
 */
public final class NavRoute implements NavDestination {
    public final String route;

    public NavRoute(String route) {
        this.route = route;
    }

    @Override
    public String getRoute() {
        return route;
    }

    @Override
    public String toString() {
        return route;
    }
}
