// Stand-in for kotlinx.coroutines' DispatchedContinuation under an invented name: a continuation
// resumed through its dispatcher (dispatched when the dispatcher needs it, else resumed at once).
package dispatch

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher

class DispatchingContinuation<T>(val dispatcher: CoroutineDispatcher, val continuation: Continuation<T>) : Continuation<T> {
    override val context: CoroutineContext
        get() = continuation.context

    override fun resumeWith(result: Result<T>) {
        if (dispatcher.isDispatchNeeded(context)) {
            dispatcher.dispatch(context, Runnable { continuation.resumeWith(result) })
        } else {
            // No event loop as in kotlinx: nested resumes recurse.
            continuation.resumeWith(result)
        }
    }
}
