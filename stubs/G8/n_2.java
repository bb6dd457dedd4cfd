package G8;

import java.util.Iterator;

/**
 * Stand-in for PersistentHashMapValuesIterator of kotlinx.collections.immutable under its shrunk
 * name: the values of the node, handing on to the real iterator over the real node (which keeps its
 * own path, so the given one is not needed).
 */
public final class n_2 implements Iterator<Object> {
    private final Iterator<?> values;

    public n_2(o_2 node, G8.p_2[] path) {
        this.values = new kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapValuesIterator<>(node.node);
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
