package collections.persistent;

import kotlinx.collections.immutable.implementations.immutableList.PersistentVectorBuilder;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under an invented name: it
 * hands each change on to the real builder of a persistent list and then shows the builder's root,
 * tail, rootShift and size in its fields, as an iterator over it reads them.
 */
public final class VectorBuilder {
    private final PersistentVectorBuilder<Object> builder;
    /**
     * Copies refreshed after each change; unlike the real builder's own fields, writing them
     * changes nothing.
     */
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;

    public VectorBuilder(kotlinx.collections.immutable.PersistentList<Object> list) {
        this.builder = (PersistentVectorBuilder<Object>) list.builder();
        update();
    }

    private void update() {
        root = builder.getRoot$kotlinx_collections_immutable();
        tail = builder.getTail$kotlinx_collections_immutable();
        rootShift = builder.getRootShift$kotlinx_collections_immutable();
        size = builder.getSize();
    }

    public int getSize() {
        return builder.getSize();
    }

    public int getModCount() {
        return builder.getModCount$kotlinx_collections_immutable();
    }

    public void add(int index, Object element) {
        builder.add(index, element);
        update();
    }

    public Object removeAt(int index) {
        Object removed = builder.removeAt(index);
        update();
        return removed;
    }

    public Object set(int index, Object element) {
        Object old = builder.set(index, element);
        update();
        return old;
    }
}
