package destinations;

/** A nav host dependency that hands the destinations the navigator it wraps (compose-destinations). */
public final class NavHostDependency {
    public final backstack.BackStackEntry navigator;

    public NavHostDependency(backstack.BackStackEntry navigator) {
        this.navigator = navigator;
    }
}
