package e8;

/**
 * Stand-in for an R8-merged static holder of kotlin.collections under its shrunk name, member by
 * member: Z = getOrNull(index, list), R = asSequence(iterable), handing on to kotlin-stdlib.
 */
public final class m_2 {
    private m_2() {
    }

    public static Object Z(int index, java.util.List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static kotlin.sequences.Sequence R(Iterable iterable) {
        return kotlin.collections.CollectionsKt.asSequence(iterable);
    }
}
