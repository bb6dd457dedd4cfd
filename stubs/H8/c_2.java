package H8;

import java.util.Map;
import java.util.Set;

/**
 * Stand-in for kotlinx.collections.immutable's PersistentOrderedMap under its shrunk name, until its
 * first-commit copy (src/main/java/H8/c_2.kt) is in the build: a read-only map over the given
 * entries, in their order; d = size.
 */
public class c_2<K, V> extends java.util.AbstractMap<K, V> {
    private final Map<K, V> entries;

    public c_2(Map<K, V> entries) {
        this.entries = entries;
    }

    @Override
    public Set<Map.Entry<K, V>> entrySet() {
        return entries.entrySet();
    }

    public int d() {
        return size();
    }
}
