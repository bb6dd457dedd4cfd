package collection;

/** Stand-in for androidx.collection's ScatterMap EmptyGroup under an invented name. */
public final class EmptyArrays {
    public static final long[] emptyGroup = {0x80808080_80808080L, -1L};
}
