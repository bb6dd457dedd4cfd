// Stand-in for kotlin's coroutine continuation base classes (kotlin.coroutines.jvm.internal's
// BaseContinuationImpl and ContinuationImpl, internal to kotlin-stdlib) under invented names: a
// continuation that hands its result on to its completion; create is a suspend lambda's fresh
// instance for a new call (a lambda that does not override it is not one); an interceptable one keeps
// the continuation its interceptor gave it.
package continuation

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext

abstract class BaseContinuation(val completion: Continuation<Any?>?) : Continuation<Any?> {
    /**
     * The result is passed on unchanged, while kotlin-stdlib's first runs invokeSuspend and
     * forwards only an outcome that no longer suspends.
     */
    override fun resumeWith(result: Result<Any?>) {
        completion!!.resumeWith(result)
    }

    open fun create(completion: Continuation<*>, value: Any?): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")
}

abstract class InterceptableContinuation(completion: Continuation<Any?>?, private val ownContext: CoroutineContext?) :
    BaseContinuation(completion) {
    constructor(completion: Continuation<Any?>?) : this(completion, completion?.context)

    /** The continuation that the context's interceptor gave (intercepted()'s cache). */
    var interceptedCache: Continuation<*>? = null

    override val context: CoroutineContext
        get() = ownContext!!
}
