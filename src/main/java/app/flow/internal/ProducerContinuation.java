/*
 * Keeps the state of FlowUtil.produceInternal across a suspension: the result, the step label and
 * a Throwable slot, so the method can be re-entered with this continuation.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProducerContinuation extends ContinuationImpl {
    public ProducerContinuation(final Continuation completion) {

        super(completion);
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // The first three arguments are null on re-entry; the saved state lives in this
        // continuation.
        return FlowUtil.produceInternal(null, null, null, this);
    }

    public Throwable error;
}
