/*
 * Holds the suspended state of PlaythroughViewModel.resolveSubscription. Resuming stores the
 * result, sets the top bit of label and calls resolveSubscription again with this continuation.
 */
package app.coroutines;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;

    public int label;

    public boolean isPending;

    public final PlaythroughViewModel owner;

    public LoadContinuation(final PlaythroughViewModel $receiver, final ContinuationImpl continuation) {
        super(continuation);
        this.owner = $receiver;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        // false is passed on every resume, whatever was passed on the first call.
        return PlaythroughViewModel.resolveSubscription((PlaythroughViewModel)this.owner, false, (LoadContinuation)this);
    }
}
