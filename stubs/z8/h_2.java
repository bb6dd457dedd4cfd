package z8;

/**
 * Stand-in for an R8-merged static holder of kotlin.sequences, member by member: Y = toList, S =
 * Iterator.asSequence.
 */
public final class h_2 {
    public static java.util.List<Object> Y(kotlin.sequences.Sequence<?> sequence) {
        return (java.util.List<Object>) kotlin.sequences.SequencesKt.toList(sequence);
    }

    public static kotlin.sequences.Sequence<Object> S(java.util.Iterator<?> iterator) {
        return kotlin.sequences.SequencesKt.asSequence((java.util.Iterator<Object>) iterator);
    }
}
