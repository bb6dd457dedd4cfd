package app.listeners;

/**
 * Stand-in for touchlab Stately's state holder's listener list under an invented name: a list of
 * the given initial capacity.
 */
public final class ListenerList extends java.util.ArrayList<Object> {
    public ListenerList(int initialCapacity) {
        super(initialCapacity);
    }
}
