/*
 * Keeps the state of FlowTransform.transform across a suspension: the result, a second
 * FlowTransform reference and the step label, so transform can be re-entered with this object.
 */
package app.flow.internal;

import app.flow.ops.FlowTransform;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {

    public final FlowTransform owner;


    public TransformContinuation(final FlowTransform owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        // Only the top bit of label changes, so the lower bits still hold the step reached before
        // suspending.
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }

    public Object result;

    public FlowTransform owner2;
}
