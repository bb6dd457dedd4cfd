package app.collection;

/**
 * Stand-in for androidx.collection's LongSparseArray of keys under an invented name, as far as it
 * is used: values (a deleted slot holds Tombstone.DELETED), needsGc, size, keyAt.
 */
public final class ObjectSparseArray {
    public Object[] values = new Object[0];
    public Object[] keys = new Object[0];
    public boolean needsGc;

    public ObjectSparseArray(Object unused) {
    }

    /**
     * Unlike androidx, neither size nor keyAt runs gc first when needsGc is set.
     */
    public int size() {
        return keys.length;
    }

    public Object keyAt(int index) {
        return keys[index];
    }
}
