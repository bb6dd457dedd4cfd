// Part of the stand-in j8.j (kotlin.coroutines.jvm.internal.SuspendLambda under its shrunk name):
// the real SuspendLambda, whose invokeSuspend(Result) (Java subclasses may override it) hands the raw result on to invokeRaw, so that
// Kotlin subclasses of j8.j (Java) see invokeSuspend implemented.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_SUPER_CLASS")

package j8

import kotlin.coroutines.Continuation

abstract class SuspendLambdaBase(arity: Int, completion: Continuation<Any?>?) :
    kotlin.coroutines.jvm.internal.SuspendLambda(arity, completion) {
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeRaw(result.value)

    abstract fun invokeRaw(result: Any?): Any?
}
