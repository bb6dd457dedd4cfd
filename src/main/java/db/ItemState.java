/*
 * Holds the two values as given; status is an untyped Object and is not checked anywhere here.
 */
package db;

/** An item panel's state: the item's info and its status, both handed to the panel. */
public final class ItemState {
    public final ItemInfo info;
    public final Object status;

    public ItemState(ItemInfo info, Object status) {
        this.info = info;
        this.status = status;
    }
}
