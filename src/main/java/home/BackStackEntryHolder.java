/*
 * Wraps one backstack.BackStackEntry in a final field, set once by the constructor and never
 * checked for null.
 */
package home;

/** The navigator a screen reached through the home's navigation host gets: the destinations navigator. */
public final class BackStackEntryHolder {
    public final backstack.BackStackEntry navigator;

    public BackStackEntryHolder(backstack.BackStackEntry navigator) {
        this.navigator = navigator;
    }
}
