package e8;

/**
 * Stand-in for kotlin.collections.EmptySet under its shrunk name: w is the empty set of kotlin-stdlib.
 */
public final class x_2 {
    public static final kotlin.collections.EmptySet w = kotlin.collections.EmptySet.INSTANCE;

    private x_2() {
    }
}
