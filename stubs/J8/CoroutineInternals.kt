// Part of the stand-in J8.y_2 (kotlinx.coroutines' builders and statics under their shrunk name): the
// members that reach kotlinx-coroutines internals, hexAddress (l), context.delay (k), recoverResult (v) and
// updateUndispatchedCompletion (C).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package J8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.coroutines.delay
import kotlinx.coroutines.hexAddress

internal object CoroutineInternals {
    fun hexAddress(value: Any): String = value.hexAddress

    fun delay(context: CoroutineContext): Any = context.delay

    fun recoverResult(state: Any?): Any? =
        if (state is kotlinx.coroutines.CompletedExceptionally) kotlin.createFailure(state.cause) else state

    /** The undispatched coroutine among the continuation's callers, which keeps the thread context to restore. */
    fun undispatched(continuation: h8.c_2, context: CoroutineContext, oldValue: Any?): z0_2? {
        if (continuation !is CoroutineStackFrame || context[A0_2.w] == null) return null
        // This walk starts at the continuation itself and passes over dispatched coroutines, where
        // kotlinx.coroutines starts at the caller frame and stops at the first dispatched one.
        var frame: CoroutineStackFrame? = continuation
        while (frame != null) {
            if (frame is z0_2) {
                frame.p0(h8.h_2.of(context), oldValue)
                return frame
            }
            frame = frame.callerFrame
        }
        return null
    }
}
