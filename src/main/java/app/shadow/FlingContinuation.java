/*
 * State machine for a coroutine that calls CollectStateJobKt.collectStateJob once for its node. f
 * builds a new instance for each launch and starts it at once. n runs with label 0 the first time
 * and with label 1 after a suspension, and it finishes with Unit.
 */
package app.shadow;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The coroutine ShadowNode launches when attached: it follows the node's interactions and fades
 * the shadow in and out (CollectStateJob.kt), for as long as the node's scope lives.
 */
public final class FlingContinuation extends j8.j implements r8.e_2 {
    public final ShadowNode node;
    public int label;

    public FlingContinuation(ShadowNode node, Continuation continuation) {
        super(2, continuation);
        this.node = node;
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        return new FlingContinuation(node, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((FlingContinuation) create((Continuation) continuation, scope)).n(Unit.INSTANCE);
    }

    @Override
    public final Object n(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label becomes 1 before the call. If collectStateJob suspends, the later resumption takes
        // the else branch, rethrows any failure and returns Unit without calling it again.
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            label = 1;
            if (CollectStateJobKt.collectStateJob(node, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
