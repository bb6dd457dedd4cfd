package e8;

/**
 * Stand-in for kotlin.collections.EmptyMap under its shrunk name: w is the empty map of
 * kotlin-stdlib.
 */
public final class w_2 {
    public static final java.util.Map w = kotlin.collections.MapsKt.emptyMap();

    private w_2() {
    }
}
