// Stand-in for kotlinx.coroutines.BuildersKt and CoroutineScopeKt under their shrunk name, member
// by member: a = CoroutineScope(context), c = SupervisorJob(), q = isActive (of the shrunk or the real scope), t = launch and D =
// withContext (also with an explicit continuation), E = withTimeout (with an explicit continuation), o =
// handleCoroutineException, l = hexAddress, k = context.delay, v = recoverResult and C =
// updateUndispatchedCompletion. Each hands on to kotlinx-coroutines; a block (a shrunk or Kotlin suspend lambda) runs
// with the shrunk scope and continuation types that it casts its arguments to.
package J8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.handleCoroutineException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

object y_2 {
    @JvmStatic
    fun a(context: CoroutineContext): O8.c_2 =
        O8.c_2(if (context[Job] != null) context else context + Job())

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun q(scope: v_2): Boolean = scope.m()[Job]?.isActive ?: true

    @JvmStatic
    fun q(scope: CoroutineScope): Boolean = scope.coroutineContext[Job]?.isActive ?: true

    /** launch$default: a null context or start takes its default. */
    @JvmStatic
    fun t(scope: v_2, context: CoroutineContext?, start: CoroutineStart?, block: Function2<Any?, Any?, Any?>, mask: Int): i0_2 =
        JobRef(real(scope).launch(context ?: EmptyCoroutineContext, start ?: CoroutineStart.DEFAULT) { run(block, this) })

    @JvmStatic
    suspend fun D(context: CoroutineContext, block: Function2<Any?, Any?, Any?>): Any? = withContext(context) { run(block, this) }

    /** D as a shrunk state machine calls it: with its continuation, the result or COROUTINE_SUSPENDED. */
    @JvmStatic
    fun D(context: CoroutineContext, block: Function2<Any?, Any?, Any?>, continuation: h8.c_2): Any? =
        (suspend { D(context, block) }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    fun E(timeMillis: Long, block: Function2<Any?, Any?, Any?>?, continuation: h8.c_2): Any? =
        (suspend { withTimeout(timeMillis) { run(block!!, this) } }).startCoroutineUninterceptedOrReturn(continuation)

    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun o(context: CoroutineContext, exception: Throwable) = handleCoroutineException(context, exception)

    @JvmStatic
    fun l(value: Any): String = CoroutineInternals.hexAddress(value)

    @JvmStatic
    fun k(context: CoroutineContext): Any = CoroutineInternals.delay(context)

    @JvmStatic
    fun v(state: Any?): Any? = CoroutineInternals.recoverResult(state)

    @JvmStatic
    fun C(continuation: h8.c_2, context: CoroutineContext, oldValue: Any?): z0_2? =
        CoroutineInternals.undispatched(continuation, context, oldValue)

    internal fun real(scope: v_2): CoroutineScope = scope as? CoroutineScope ?: O8.c_2(scope.m())

    /** Invokes a shrunk suspend block with the shrunk views of this coroutine's scope and continuation. */
    internal suspend fun run(block: Function2<Any?, Any?, Any?>, scope: CoroutineScope): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            block.invoke(scope as? v_2 ?: O8.c_2(scope.coroutineContext), h8.c_2.of(continuation))
        }
}
