/*
 * Keeps the state of CombineOwner.emit across a suspension: the result, a value and a second
 * CombineOwner reference, along with the step label.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuationB extends ContinuationImpl {

    public final CombineOwner owner;


    public CollectContinuationB(final CombineOwner owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // emit is re-entered with a null value and this continuation, whose value field holds what
        // was saved.
        return this.owner.emit(null, this);
    }

    public Object result;

    public Object value;

    public CombineOwner owner2;
}
