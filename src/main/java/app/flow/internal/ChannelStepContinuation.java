/*
 * Keeps the state of StepOwner.resume across a suspension: the pending result, a value and a
 * collector, along with the step label.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelStepContinuation extends ContinuationImpl {

    public final StepOwner owner;


    public ChannelStepContinuation(final StepOwner owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {
        
        this.result = result;
        // The top bit is added to label, keeping the step number, and then resume is re-entered
        // with a null first argument and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public Object result;

    public Object value;

    public FlowCollector collector;
}
