/*
 * The field is final, so selecting another tab means building a new TabsState rather than changing
 * this one.
 */
package tabs;

/**
 * The state of a tab row: the selected item's index.
 */
public final class TabsState {
    public final int selectedIndex;

    public TabsState(int selectedIndex) {
        this.selectedIndex = selectedIndex;
    }
}
