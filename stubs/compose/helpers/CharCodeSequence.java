package compose.helpers;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.ConstrainedOnceSequence under an invented name: the wrapped
 * sequence, which may be walked once only.
 */
public final class CharCodeSequence implements Iterable {
    private Iterable source;

    public CharCodeSequence(Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        // Unlike kotlin-stdlib, which swaps the reference atomically, this check and the clear
        // below are two separate steps.
        Iterable once = source;
        if (once == null) {
            throw new IllegalStateException("This sequence can be consumed only once.");
        }
        source = null;
        return once.iterator();
    }
}
