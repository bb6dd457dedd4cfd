/*
 * Keeps the state of StepFlow.resume across a suspension: the result, a collector, a slot object
 * and a second StepFlow reference, along with the step label.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowStepContinuation extends ContinuationImpl {

    public final StepFlow owner;


    public FlowStepContinuation(final StepFlow owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        // Setting only the top bit keeps the step number in the lower bits for the re-entered
        // resume call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public Object result;

    public N8.y_2 slot;

    public FlowCollector collector;

    public StepFlow owner2;
}
