/*
 * Lazily filters another sequence, yielding in order the items whose predicate result equals
 * sendWhen. Unlike the stdlib iterator, next leaves the returned item held in pending instead of
 * clearing it.
 */
package z8;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/**
 * Stand-in for kotlin.sequences.FilteringSequence (internal to the stdlib) under its shrunk name:
 * the items of the sequence for which the predicate gives sendWhen.
 */
public final class e_2 implements Sequence<Object> {
    private final Sequence<?> sequence;
    private final boolean sendWhen;
    private final Function1<Object, Boolean> predicate;

    public e_2(Sequence<?> sequence, boolean sendWhen, Function1<Object, Boolean> predicate) {
        this.sequence = sequence;
        this.sendWhen = sendWhen;
        this.predicate = predicate;
    }

    @Override
    public Iterator<Object> iterator() {
        Iterator<?> source = sequence.iterator();
        return new Iterator<Object>() {
            private Object pending;
            private boolean ready;

            @Override
            public boolean hasNext() {
                while (!ready && source.hasNext()) {
                    Object item = source.next();
                    if (predicate.invoke(item) == sendWhen) {
                        pending = item;
                        ready = true;
                    }
                }
                return ready;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                ready = false;
                return pending;
            }
        };
    }
}
