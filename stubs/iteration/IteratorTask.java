package iteration;

import java.util.Set;

/**
 * Stand-in for stately's isolated set's iterator lambda under an invented name (kind kept): an
 * iterator over the set that runs each step locked, as the set's members do (app.collection.SequenceIterator).
 */
public final class IteratorTask implements r8.c_2 {
    public final int kind;
    public final Object owner;

    public IteratorTask(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object value) {
        return new app.collection.SequenceIterator(kind, new K3.e_2(((Set) value).iterator()));
    }
}
