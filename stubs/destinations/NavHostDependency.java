package destinations;

/** Stand-in for compose-destinations' nav host dependency: hands the destinations the navigator it wraps. */
public final class NavHostDependency {
    public final backstack.BackStackEntry navigator;

    public NavHostDependency(backstack.BackStackEntry navigator) {
        this.navigator = navigator;
    }
}
