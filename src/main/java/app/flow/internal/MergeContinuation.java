/*
 * Keeps the state of MergeOwner.resume across a suspension: the result, a collector and a second
 * MergeOwner reference, along with the step label.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class MergeContinuation extends ContinuationImpl {

    public final MergeOwner owner;


    public MergeContinuation(final MergeOwner owner, final Continuation completion) {

        super(completion);

        this.owner = owner;
    }

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        // Only the top bit of label is set, so the step number survives when resume is re-entered
        // with this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }

    public Object result;

    public FlowCollector collector;

    public MergeOwner owner2;
}
