package e8;

/**
 * Stand-in for kotlin.collections' CollectionsKt (its Iterables part) under its shrunk name, member
 * by member: K = collectionSizeOrDefault, handing on to kotlin-stdlib.
 */
public final class o_2 {
    private o_2() {
    }

    public static int K(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
