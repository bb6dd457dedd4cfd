package markup;

/**
 * Stand-in for the HTML text library's block entry under an invented name: value = what the block
 * carries on from the one before, number = its place in an ordered list (null when the list is not
 * ordered); made with Kotlin's defaults mask as its callers make it.
 */
public final class ListItem {
    public final Object value;
    public final Integer number;

    public ListItem(Object value, Integer number, int defaultsMask) {
        this.value = value;
        this.number = number;
    }

    public static boolean isOrdered(ListItem item) {
        return item.number != null;
    }
}
