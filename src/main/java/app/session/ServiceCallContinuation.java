/*
 * Continuation frame for GameSyncManager.sendWithTimeout. On resume, it records the result, flags
 * itself and calls sendWithTimeout again with the stored manager, null as the second argument, and
 * itself as the continuation.
 */
package app.session;

import kotlin.Result;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ServiceCallContinuation extends ContinuationImpl {
    public int labelBits;
    public Object result;
    public final GameSyncManager service;

    public ServiceCallContinuation(GameSyncManager serviceClient, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.service = serviceClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks this frame as resumed before re-entering the suspend call.
        this.labelBits |= Integer.MIN_VALUE;
        Object invokeSuspend = GameSyncManager.sendWithTimeout(this.service, null, this);
        // A suspended marker is passed up unchanged; any other value is wrapped in a Result.
        return invokeSuspend == CoroutineSingletons.COROUTINE_SUSPENDED ? invokeSuspend : new Result(invokeSuspend);
    }
}
