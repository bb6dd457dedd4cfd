/*
 * Keeps the state of StepFlow.resume across a suspension. The resumed result is stored in value,
 * because this class has no separate result field.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CombineContinuation extends ContinuationImpl {

    public final StepFlow owner;


    public CombineContinuation(final StepFlow owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.value = result;
        // Only the top bit of label changes, so the saved step number is kept for the re-entered
        // resume call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public Object value;

    public CombineOwner owner2;
}
