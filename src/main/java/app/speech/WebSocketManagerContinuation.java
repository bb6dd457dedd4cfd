/*
 * Resumption state for ClassBoundFactory.awaitConnection: invokeSuspend stores the value it is
 * resumed with in result, marks stateFlags, and re-enters awaitConnection with this object so the
 * call continues from its saved state.
 */
package app.speech;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WebSocketManagerContinuation extends ContinuationImpl {
    public String requestKey;
    public Object result;
    public ClassBoundFactory manager;
    public int stateFlags;
    public final ClassBoundFactory owner;

    public WebSocketManagerContinuation(ClassBoundFactory classBoundFactory, ContinuationImpl continuationImpl) {
        super(continuationImpl);
        this.owner = classBoundFactory;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // High bit marks that the suspended call is being resumed
        this.stateFlags |= Integer.MIN_VALUE;
        return ClassBoundFactory.awaitConnection(this.owner, null, this);
    }
}
