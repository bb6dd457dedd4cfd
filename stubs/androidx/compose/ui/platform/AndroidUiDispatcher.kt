// Stand-in for androidx.compose.ui.platform.AndroidUiDispatcher, the dispatcher of a composition's
// effects (androidx.compose.runtime.Composition): what is dispatched to it is queued and run on the
// main thread in one pass, together with what those tasks dispatch in turn, right after a
// composition (drain) or in one posted task; delays are the main dispatcher's.
@file:OptIn(InternalCoroutinesApi::class)

package androidx.compose.ui.platform

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Delay
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Runnable

/**
 * No frameClock, unlike Compose's AndroidUiDispatcher, which also supplies a frame clock to the
 * composition.
 */
class AndroidUiDispatcher : CoroutineDispatcher(), Delay {
    private val main = Dispatchers.Main
    private val queue = ArrayDeque<Runnable>()
    private var posted = false

    override fun dispatch(context: CoroutineContext, block: Runnable) {
        synchronized(queue) {
            queue.addLast(block)
            if (posted) return
            posted = true
        }
        main.dispatch(context, Runnable { drain() })
    }

    /** Runs what is queued, and what it queues, until nothing is left. */
    fun drain() {
        while (true) {
            val next = synchronized(queue) {
                queue.removeFirstOrNull() ?: run { posted = false; return }
            }
            next.run()
        }
    }

    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) =
        (main as Delay).scheduleResumeAfterDelay(timeMillis, continuation)

    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle =
        (main as Delay).invokeOnTimeout(timeMillis, block, context)
}
