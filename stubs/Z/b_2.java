package Z;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for PersistentHashMap of the Compose runtime's copy of kotlinx.collections.immutable under its shrunk name: a read-only map over the entries
 * of its node w; d = size.
 */
public class b_2<K, V> extends java.util.AbstractMap<K, V> {
    public final i_2 w;

    public b_2(i_2 node) {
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
