/*
 * Writes each received value into a holder shared with whoever created it. The index fixed at
 * construction decides what follows: for 0 or 1, emit throws an N8.a_2 carrying this collector
 * right after the first value; for any other index, it returns Unit and goes on accepting values.
 */
package app.flow.internal;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Ref;

public final class IndexedCollector implements FlowCollector {

    // Stores the value; for index 0 and 1 the collection is then aborted.
    @Override
    public final Object emit(final Object value, final Continuation<? super Unit> continuation) {

        switch (index) {
            case 0:
                // The value is stored before the throw, so the holder already has it when the
                // exception reaches the caller.
                holder.element = value;
                throw new N8.a_2(this);
            case 1:
                holder.element = value;
                throw new N8.a_2(this);
            default:
                // The holder is overwritten on each call, so it ends up with the last value
                // received.
                holder.element = value;
                return Unit.INSTANCE;
        }
    }

    public final Ref.ObjectRef holder;

    public final int index;


    public IndexedCollector(final Ref.ObjectRef holder, final int from) {

        this.index = from;
        this.holder = holder;
    }
}
