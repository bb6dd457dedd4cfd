/*
 * Keeps the suspended state of FlowUtil.bufferInternal, a result, a step label and a holder, so
 * that method can be re-entered with this object when the awaited call completes.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class BufferContinuation extends ContinuationImpl {
    public BufferContinuation(final Continuation completion) {

        super(completion);
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        // Only the top bit of label is set, so the step number in the lower bits survives the
        // resumption.
        this.label |= Integer.MIN_VALUE;
        return FlowUtil.bufferInternal(null, null, this);
    }

    public Ref.ObjectRef holder;
}
