/*
 * Keeps the state of FlowUtil.collectInternal across a suspension: the result, the step label, a
 * collector, a suspending flag and two further references.
 */
package app.flow.internal;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public FlowCollector collector;

    public boolean isSuspending;

    public CollectContinuation(final Continuation completion) {

        super(completion);
    }

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(final Object result) {

        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // On re-entry, the other arguments are passed as null or false, leaving this continuation
        // as the one carrier of the saved state.
        return FlowUtil.collectInternal(null, null, false, this);
    }

    public L8.x_2 flowCollector;

    public L8.c_2 scope;
}
