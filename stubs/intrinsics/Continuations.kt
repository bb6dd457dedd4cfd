// Stand-in for kotlin.coroutines.intrinsics' wrappers of a suspend function (the
// RestrictedContinuationImpl and ContinuationImpl objects of createCoroutineUnintercepted and
// startCoroutineUninterceptedOrReturn, internal to kotlin-stdlib) under invented names: a start
// continuation hands the function's result on to the completion; a created one, once resumed, calls
// the function with its receiver and itself as continuation, then hands the result on. The
// restricted ones run in the empty context, the others in the given one.
package intrinsics

import continuation.BaseContinuation
import continuation.InterceptableContinuation
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

@Suppress("UNCHECKED_CAST")
class RestrictedStartContinuation(completion: Continuation<*>) : BaseContinuation(completion as Continuation<Any?>) {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext
}

@Suppress("UNCHECKED_CAST")
class ContextStartContinuation(completion: Continuation<*>, context: CoroutineContext) :
    InterceptableContinuation(completion as Continuation<Any?>, context)

/** Runs the function once, when first resumed; a later resume is the function's own result. */
@Suppress("UNCHECKED_CAST")
private fun runCreated(self: BaseContinuation, started: Boolean, block: Any, receiver: Any?, result: Result<Any?>): Boolean {
    /**
     * Every resume after the first goes on to the completion. The standard library's wrapper
     * instead fails a third resume as already completed.
     */
    if (started) {
        self.completion!!.resumeWith(result)
        return true
    }
    val outcome = runCatching { result.getOrThrow(); (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(receiver, self) }
    if (outcome.isFailure || outcome.getOrNull() !== COROUTINE_SUSPENDED) {
        self.completion!!.resumeWith(outcome)
    }
    return true
}

@Suppress("UNCHECKED_CAST")
class RestrictedCreatedContinuation(completion: Continuation<*>, private val receiver: Any?, private val block: Any) :
    BaseContinuation(completion as Continuation<Any?>) {
    private var started = false

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
        started = runCreated(this, started, block, receiver, result)
    }
}

@Suppress("UNCHECKED_CAST")
class ContextCreatedContinuation(completion: Continuation<*>, context: CoroutineContext, private val block: Any, private val receiver: Any?) :
    InterceptableContinuation(completion as Continuation<Any?>, context) {
    private var started = false

    override fun resumeWith(result: Result<Any?>) {
        started = runCreated(this, started, block, receiver, result)
    }
}
