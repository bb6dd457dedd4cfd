package sequences;

/**
 * Stand-in for kotlin.sequences.Sequence's asIterable side under an invented name: a source that
 * can be walked as a sequence.
 */
public interface SequenceSource {
    Iterable asSequence();
}
