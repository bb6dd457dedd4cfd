package G8;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for PersistentHashMap of kotlinx.collections.immutable under its shrunk name: a read-only
 * map that hands on to the real persistent hash map of the given entries; w = that map's root node
 * (o_2), d = size.
 */
public class d_2<K, V> extends java.util.AbstractMap<K, V> {
    private final Map<K, V> map;
    public final o_2 w;

    @SuppressWarnings("unchecked")
    public d_2(Map<K, ? extends V> entries) {
        this.map = kotlinx.collections.immutable.ExtensionsKt.toPersistentHashMap(entries);
        this.w = new o_2(((kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap<K, V>) map).getNode$kotlinx_collections_immutable());
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return map.entrySet();
    }

    @Override
    public int size() {
        return map.size();
    }

    public int d() {
        return size();
    }
}
