package compose.helpers;

/**
 * Stand-in for kotlin.collections.EmptyList under an invented name: INSTANCE is the empty list of
 * kotlin-stdlib.
 */
public final class EmptyItems {
    public static final kotlin.collections.EmptyList INSTANCE = kotlin.collections.EmptyList.INSTANCE;

    private EmptyItems() {
    }
}
