package z8;

/**
 * Stand-in for an R8-merged static holder of kotlin.sequences, member by member: Y = toList.
 */
public final class h_2 {
    public static java.util.List<Object> Y(kotlin.sequences.Sequence<?> sequence) {
        return (java.util.List<Object>) kotlin.sequences.SequencesKt.toList(sequence);
    }
}
