/*
 * Holds the chosen tab as a plain int, stored without any range check.
 */
package feed;

/** A tab of the home screen was chosen. */
public final class TabChanged {
    public final int tab;

    public TabChanged(int tab) {
        this.tab = tab;
    }
}
