/*
 * Kinds 0 to 3 run a Collection member on the argument, kind 4 runs a captured list of functions
 * on it, and any other kind tests null-safe equality with the value.
 */
package app.collection;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import s8.Lambda;

/**
 * One-argument lambdas that apply the captured value, chosen by kind.
 */
public final class CollectionFunction<E, C extends Collection<E>, R, T> extends Lambda implements Function1<Object, Object> {
    public final int kind;

    public final T value;

    public CollectionFunction(int kind, T value) {
        super(1);

        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object o) {
        return switch (kind) {
            // Kinds 0, 1 and 3 return the Boolean from the Collection call; kind 2 calls equals on
            // the argument itself, so it needs a non-null argument, while the default accepts
            // null.
            case 0 -> ((C) o).add((E) value);

            case 1 -> ((C) o).contains(value);

            case 2 -> ((C) o).equals(value);

            case 3 -> ((C) o).remove(value);

            case 4 -> {
                List<Function1<Object, R>> action = ((List<Function1<Object, R>>) value);

                // The size is read once, so functions appended during the loop are not run; their
                // results are discarded and Unit is returned.
                int size = action.size();
                for (int index = 0; index < size; index++) {
                    action.get(index).invoke(o);
                }

                yield Unit.INSTANCE;
            }

            default -> Intrinsics.areEqual(o, value);
        };
    }
}
