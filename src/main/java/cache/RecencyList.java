/*
 * Presents a Set whose state lives in a StateHolder taken from the default factory, starting from
 * Empty. Each method wraps its argument in an operation object tagged with a numeric code, passes
 * it to runLocked and casts the returned Object to the Set result type. LruCache adds entries
 * through add and runs QueueTask and TrimTask through runLocked directly.
 */
package cache;

import collectionops.CollectionOp;

import app.core.BaseDelegate;

import holders.Factories;
import holders.StateHolder;
import holders.StateHolderFactory;

import iteration.IteratorTask;

import s8.j;

import setops.Empty;
import setops.ObjectOp;
import setops.SetOps;

import state.StateInit;

import tasks.QueueTask;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

// Every set operation is run through the delegate's runLocked.
public final class RecencyList extends BaseDelegate implements Set, t8.f_2, Collection, t8.b_2 {
    @Override
    public final Object[] toArray() {
        return j.a(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return j.b(this, array);
    }

    public RecencyList() {
        // Each list asks the factory again for a holder, so whether two lists share one depends on
        // getOrCreate.
        super(2, createStateHolder());
    }

    private static StateHolder createStateHolder() {
        Empty empty = Empty.INSTANCE;
        StateHolderFactory factory = Factories.DEFAULT;
        return (StateHolder) factory.getOrCreate(
                new StateInit(empty, 11, factory));
    }

    /**
     * Codes used here are ObjectOp 0 addElement, 1 contains, 2 equals, 3 remove; CollectionOp 1
     * addAll, 2 containsAll, 3 removeAll, 4 retainAll.
     */
    public final boolean addElement(Object element) {
        return (Boolean) runLocked(new ObjectOp(0, element));
    }

    @Override
    public final boolean add(Object element) {
        // The Set add override does not reuse addElement: it sends a QueueTask tied to this list
        // with code 13, and this is the path LruCache uses.
        return (Boolean) runLocked(new QueueTask(this, 13, element));
    }

    @Override
    public final boolean addAll(Collection elements) {
        return (Boolean) runLocked(new CollectionOp(1, elements));
    }

    @Override
    public final void clear() {
        // Queries with no argument reuse shared SetOps constants instead of building a new
        // operation for each call.
        runLocked(SetOps.CLEAR);
    }

    @Override
    public final boolean contains(Object element) {
        return (Boolean) runLocked(new ObjectOp(1, element));
    }

    @Override
    public final boolean containsAll(Collection elements) {
        return (Boolean) runLocked(new CollectionOp(2, elements));
    }

    @Override
    public final boolean equals(Object other) {
        // equals and hashCode go through runLocked like every other operation, so comparing or
        // hashing a list follows the same path as changing it.
        return (Boolean) runLocked(new ObjectOp(2, other));
    }

    @Override
    public final int hashCode() {
        return ((Number) runLocked(SetOps.HASH_CODE)).intValue();
    }

    @Override
    public final boolean isEmpty() {
        return (Boolean) runLocked(SetOps.IS_EMPTY);
    }

    @Override
    public final Iterator iterator() {
        // The Iterator is whatever an IteratorTask tied to this list with code 15 returns from
        // inside runLocked.
        return (Iterator) runLocked(new IteratorTask(15, this));
    }

    @Override
    public final boolean remove(Object element) {
        return (Boolean) runLocked(new ObjectOp(3, element));
    }

    @Override
    public final boolean removeAll(Collection elements) {
        return (Boolean) runLocked(new CollectionOp(3, elements));
    }

    @Override
    public final boolean retainAll(Collection elements) {
        return (Boolean) runLocked(new CollectionOp(4, elements));
    }

    @Override
    public final int size() {
        // size and hashCode come back as a Number and are narrowed with intValue.
        return ((Number) runLocked(SetOps.SIZE)).intValue();
    }
}
