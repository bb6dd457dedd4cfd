/*
 * One-argument function that works against a fixed collection, with its behavior picked by kind.
 * Kinds 0, 5 and 6 test whether the argument is in the collection; kinds 1 to 4 call addAll,
 * containsAll, removeAll or retainAll on the argument with the collection as parameter; any other
 * kind calls retainAll on the argument cast to List. Results come back as boxed booleans.
 */
package collections.persistent;

import functions.ValueFunction;

import util.FunctionBase;
import s8.StringUtil;

import java.util.Collection;
import java.util.List;

public final class CollectionPredicate extends FunctionBase implements ValueFunction {

    public final int kind;
    public final Collection collection;

    public CollectionPredicate(int kind, Collection collection) {
        super(1);
        this.kind = kind;
        this.collection = collection;
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 0:
                return collection.contains(receiver);
            case 1: {
                // For kinds 1 to 4 the argument is the collection being changed or tested and must
                // be a non-null Collection.
                Collection it = (Collection)receiver;
                StringUtil.checkNotNullParameter(it, "it");
                return it.addAll(collection);
            }
            case 2: {
                Collection it = (Collection)receiver;
                StringUtil.checkNotNullParameter(it, "it");
                return it.containsAll(collection);
            }
            case 3: {
                Collection it = (Collection)receiver;
                StringUtil.checkNotNullParameter(it, "it");
                return it.removeAll(collection);
            }
            case 4: {
                Collection it = (Collection)receiver;
                StringUtil.checkNotNullParameter(it, "it");
                return it.retainAll(collection);
            }
            case 5:
                return collection.contains(receiver);
            case 6:
                return collection.contains(receiver);
            default:
                // A receiver that is not a List fails this cast with ClassCastException.
                return ((List)receiver).retainAll(collection);
        }
    }
}
