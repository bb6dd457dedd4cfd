package collection;

import java.util.LinkedHashMap;

/** Stand-in for androidx.collection.MutableScatterMap under an invented name (a linked hash map; size the field). */
public final class KeyedComposables {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    public int size;

    public boolean containsKey(Object key) {
        return map.containsKey(key);
    }

    public Object get(Object key) {
        return map.get(key);
    }

    public void set(Object key, Object value) {
        map.put(key, value);
        size = map.size();
    }

    public void clear() {
        map.clear();
        size = 0;
    }
}
