package e8;

/**
 * Stand-in for kotlin.collections.CollectionsKt under its shrunk name, member by member: m0 =
 * singleOrNull(list), Z = getOrNull(index), R = asSequence, r0 = toList, e0 = first(list), handing
 * on to kotlin-stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    public static java.util.List r0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Object m0(java.util.List list) {
        return kotlin.collections.CollectionsKt.singleOrNull(list);
    }

    public static Object Z(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static kotlin.sequences.Sequence R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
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

    public static Object e0(java.util.List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }
}
