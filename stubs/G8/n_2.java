package G8;

import java.util.Iterator;

/**
 * Stand-in for PersistentHashMapValuesIterator of kotlinx.collections.immutable under its shrunk name: the values of the
 * node; the path array of the real trie walk is not needed here.
 */
public final class n_2 implements Iterator<Object> {
    private final Iterator<Object> values;

    public n_2(o_2 node, G8.p_2[] path) {
        this.values = node.entries.values().iterator();
    }

    @Override
    public boolean hasNext() {
        return values.hasNext();
    }

    @Override
    public Object next() {
        return values.next();
    }
}
