/*
 * Holds the item's R7.a_2 route, set once at construction.
 */
package home;

/** An item of the home's navigation bar: the route it opens. */
public final class NavState {
    public final R7.a_2 route;

    public NavState(R7.a_2 route) {
        this.route = route;
    }
}
