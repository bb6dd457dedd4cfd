package H8;

import java.util.Iterator;

/**
 * Stand-in for an R8-merged iterator of kotlinx.collections.immutable's PersistentOrderedMap under
 * its shrunk name; variant 2, the only one called, gives the map's values, handing on to the real
 * PersistentOrderedMapValuesIterator.
 */
public final class h_2 implements Iterator<Object> {
    private final Iterator<?> values;

    public h_2(c_2<?, ?> map, int variant) {
        this.values = new kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMapValuesIterator<>(
                (kotlinx.collections.immutable.implementations.persistentOrderedMap.PersistentOrderedMap<?, ?>) map.map);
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
