package collectionops;

import java.util.Collection;
import java.util.Set;

/** Stand-in for stately's isolated set's member lambdas over a collection under an invented name: 1 addAll, 2 containsAll, 3 removeAll, 4 retainAll. */
public final class CollectionOp implements r8.c_2 {
    public final int kind;
    public final Collection elements;

    public CollectionOp(int kind, Collection elements) {
        this.kind = kind;
        this.elements = elements;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        Set set = (Set) value;
        switch (kind) {
            case 1:
                return set.addAll(elements);
            case 2:
                return set.containsAll(elements);
            case 3:
                return set.removeAll(elements);
            default:
                return set.retainAll(elements);
        }
    }
}
