/*
 * Resumes a suspended PendingAction.run. invokeSuspend keeps the resumed result, sets the top bit
 * of label and calls run again with this continuation in place of the null argument.
 */
package app.profile;

import compose.PendingAction;

import kotlin.coroutines.Continuation;

import lambdas.ContinuationBase;

// Continuation state for a suspended PendingAction.run call.
public final class RetryContinuation extends ContinuationBase {
    public final PendingAction invoker;
    public Object result;
    public PendingAction delegate;
    public int label;

    public RetryContinuation(PendingAction invoker, Continuation c) {
        super(c);
        this.invoker = invoker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        return invoker.run(null, this);
    }
}
