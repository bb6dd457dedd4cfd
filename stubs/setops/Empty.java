package setops;

/** Stand-in for the empty marker that stately's producers are handed under an invented name. */
public final class Empty {
    public static final Empty INSTANCE = new Empty();

    private Empty() {
    }
}
