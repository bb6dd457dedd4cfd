package B1;

import java.util.Iterator;

/**
 * Stand-in for kotlin.sequences.TransformingSequence's iterator under its shrunk name: each item of
 * the sequence's source through its transform.
 */
public final class y_2 implements Iterator<Object> {
    private final Iterator<?> source;
    private final r8.c_2 transform;

    public y_2(o8.g_2 sequence) {
        this.source = sequence.x.iterator();
        this.transform = sequence.y;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return transform.invoke(source.next());
    }
}
