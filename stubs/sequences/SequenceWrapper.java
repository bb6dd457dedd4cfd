package sequences;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.SequencesKt.asIterable's wrapper under an invented name: an
 * Iterable over what it wraps.
 */
public final class SequenceWrapper implements Iterable {
    private final Iterable source;

    public SequenceWrapper(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
