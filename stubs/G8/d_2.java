package G8;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for PersistentHashMap of kotlinx.collections.immutable under its shrunk name: a read-only map over the entries
 * of its node w; d = size.
 */
public class d_2<K, V> extends java.util.AbstractMap<K, V> {
    public final o_2 w;

    public d_2(o_2 node) {
        this.w = node;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<K, V>> entrySet() {
        return (Set<Map.Entry<K, V>>) (Set<?>) w.entries.entrySet();
    }

    public int d() {
        return size();
    }
}
