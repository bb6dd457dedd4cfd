package e8;

/**
 * Stand-in for an R8-merged static holder of kotlin.collections, member by member: X = toMap (a
 * read-only copy in the same order).
 */
public final class C_2 {
    public static <K, V> java.util.Map<K, V> X(java.util.Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
