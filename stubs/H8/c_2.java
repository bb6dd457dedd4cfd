package H8;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedMap under its shrunk name (its
 * first-commit copy, src/main/java/H8/c_2.kt, cannot compile; see the README): a read-only map that
 * hands on to the real persistent ordered map of the given entries, in their order; d = size.
 */
public class c_2<K, V> extends java.util.AbstractMap<K, V> {
    public final Map<K, V> map;

    public c_2(Map<K, ? extends V> entries) {
        this.map = kotlinx.collections.immutable.ExtensionsKt.toPersistentMap(entries);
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
