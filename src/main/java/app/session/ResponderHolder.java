/*
 * Wraps a single CancellableContinuation in an object whose field is set once, in the constructor.
 */
package app.session;

import kotlinx.coroutines.CancellableContinuation;

public final class ResponderHolder {
    public final CancellableContinuation responder;

    public ResponderHolder(CancellableContinuation cancellableContinuationImpl) {
        this.responder = cancellableContinuationImpl;
    }
}
