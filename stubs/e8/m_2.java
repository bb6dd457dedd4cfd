package e8;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name, member by member, handing on
 * to kotlin-stdlib: W = first(list), i0 = plus(collection, iterable), k0 = reversed(iterable).
 */
public final class m_2 {
    private m_2() {
    }

    public static Object W(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    public static java.util.List i0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static java.util.List k0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.reversed(iterable);
    }
}
