/*
 * Keeps the state of ProviderBase.emit across a suspension: two stored values, first and second,
 * and a second ProviderBase reference, along with the step label.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ZipContinuation extends ContinuationImpl {

    public final ProviderBase owner;


    public ZipContinuation(final ProviderBase owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        // The resumed result goes into second, since this class has no result field, and emit is
        // then re-entered with a null value.
        this.second = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }

    public ProviderBase owner2;

    public Object second;

    public Object first;
}
