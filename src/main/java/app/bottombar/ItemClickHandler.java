/*
 * Handles a tap on one bottom bar tab. It compares the currently selected destination with the
 * tab's own destination and calls exactly one of two callbacks, passing the tab's destination
 * either way.
 */
package app.bottombar;

import app.navigation.BottomBarItem;

import kotlin.Unit;

/**
 * A bottom bar tab's click: on the tab of the destination already selected it calls onReselect,
 * on any other it calls onItemSelected; both get the tab's destination.
 */
public final class ItemClickHandler implements kotlin.jvm.functions.Function0<Unit> {
    public final R7.l_2 selectedDestination;
    public final BottomBarItem item;
    public final kotlin.jvm.functions.Function1 onReselect;
    public final kotlin.jvm.functions.Function1 onItemSelected;

    public ItemClickHandler(R7.l_2 selectedDestination, BottomBarItem item, kotlin.jvm.functions.Function1 onReselect,
            kotlin.jvm.functions.Function1 onItemSelected) {
        this.selectedDestination = selectedDestination;
        this.item = item;
        this.onReselect = onReselect;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public Unit invoke() {
        // This is a reference comparison (==), so a reselect is seen only when selectedDestination
        // is the very object the tab holds. Tapping the tab already selected calls onReselect, and
        // tapping any other tab calls onItemSelected.
        if (selectedDestination == item.destination) {
            onReselect.invoke(item.destination);
        } else {
            onItemSelected.invoke(item.destination);
        }
        return Unit.INSTANCE;
    }
}
