package e8;

/**
 * Stand-in for kotlin.collections.EmptyList under its shrunk name: w is the empty list of
 * kotlin-stdlib.
 */
public final class v_2 {
    public static final kotlin.collections.EmptyList w = kotlin.collections.EmptyList.INSTANCE;

    private v_2() {
    }
}
