/*
 * Implements Iterator over the object given to the constructor: hasNext, next and remove each hand
 * the matching CollectionMemberFunction constant to runLocked and cast what comes back.
 */
package app.collection;

import app.core.BaseDelegate;

import java.util.Iterator;

public final class SequenceIterator<E> extends BaseDelegate implements Iterator<E>, t8.a_2 {

    @Override
    public final boolean hasNext() {
        return (boolean) runLocked(CollectionMemberFunction.HAS_NEXT);
    }

    @Override
    public final E next() {
        return (E) runLocked(CollectionMemberFunction.NEXT);
    }

    @Override
    public final void remove() {
        runLocked(CollectionMemberFunction.REMOVE);
    }

    public SequenceIterator(int id, Object iterator) {
        super(id, iterator);
    }
}
