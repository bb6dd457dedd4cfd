/*
 * Continuation frame for a call to PlaythroughRepository.loadPlaythrough. When resumed, it records
 * the result, flags itself and calls loadPlaythrough again with itself as the continuation, so
 * that the repository method can continue from its saved state.
 */
package app.session;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FirstCallContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final PlaythroughRepository repository;

    public FirstCallContinuation(PlaythroughRepository playthroughRepository, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.repository = playthroughRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed before re-entering the suspend call.
        this.labelBits |= Integer.MIN_VALUE;
        Object loadPlaythrough = this.repository.loadPlaythrough(0, this);
        // A suspended marker is passed up unchanged; any other value is wrapped in a Result.
        return loadPlaythrough == CoroutineSingletons.COROUTINE_SUSPENDED ? loadPlaythrough : new Result(loadPlaythrough);
    }
}
