/*
 * Exposes collection and iterator operations as shared function constants, one per kind, so a
 * caller such as SequenceIterator can pass an operation as a value and receive its boxed result.
 */
package app.collection;

import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import s8.Lambda;

/**
 * One-argument lambdas that call a collection or iterator member, chosen by kind.
 */
public final class CollectionMemberFunction<C extends Collection<?>, E, R> extends Lambda implements Function1<Object, Object>, r8.c_2 {
    /**
     * Kinds 0 to 3 cast the argument to Collection and kinds 4 to 6 to Iterator, so handing an
     * Iterator to a Collection constant, or the reverse, throws ClassCastException.
     */
    public static final CollectionMemberFunction CLEAR = new CollectionMemberFunction(1, 0);

    public static final CollectionMemberFunction HASH_CODE = new CollectionMemberFunction(1, 1);

    public static final CollectionMemberFunction IS_EMPTY = new CollectionMemberFunction(1, 2);

    public static final CollectionMemberFunction SIZE = new CollectionMemberFunction(1, 3);


    public static final CollectionMemberFunction HAS_NEXT = new CollectionMemberFunction(1, 4);

    public static final CollectionMemberFunction NEXT = new CollectionMemberFunction(1, 5);

    public static final CollectionMemberFunction REMOVE = new CollectionMemberFunction(1, 6);

    public final int kind;

    public CollectionMemberFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o) {
        return switch (kind) {
            // The void members return Unit so that every kind yields a value; hashCode and size
            // come back boxed as Integer, isEmpty and hasNext as Boolean.
            case 0 -> {
                ((C) o).clear();
                yield Unit.INSTANCE;
            }

            case 1 -> ((C) o).hashCode();

            case 2 -> ((C) o).isEmpty();

            case 3 -> ((C) o).size();

            case 4 -> ((Iterator<E>) o).hasNext();

            case 5 -> ((Iterator<E>) o).next();

            // The default branch serves kind 6, REMOVE, the only constant above 5.
            default -> {
                ((Iterator<E>) o).remove();
                yield Unit.INSTANCE;
            }
        };
    }
}
