package app.collection;

/** Stand-in for androidx.collection's SimpleArrayMap under an invented name: an insertion-ordered map with index access. */
public final class SimpleArrayMap {
    private final java.util.ArrayList<Object> keys = new java.util.ArrayList<>();
    private final java.util.ArrayList<Object> values = new java.util.ArrayList<>();

    /**
     * The capacity is ignored, and index order follows insertion here, unlike androidx, which
     * orders entries by key hash.
     */
    public SimpleArrayMap(int capacity) {
    }

    public int indexOf(Object key) {
        return keys.indexOf(key);
    }

    public Object get(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : values.get(index);
    }

    public Object put(Object key, Object value) {
        int index = indexOf(key);
        if (index >= 0) {
            return values.set(index, value);
        }
        keys.add(key);
        values.add(value);
        return null;
    }

    public Object valueAt(int index) {
        return values.get(index);
    }

    public Object removeAt(int index) {
        keys.remove(index);
        return values.remove(index);
    }

    public Object remove(Object key) {
        int index = indexOf(key);
        return index < 0 ? null : removeAt(index);
    }
}
