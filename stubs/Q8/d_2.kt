// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its shrunk name: y is a
// dispatcher that hands every block on to the real Dispatchers.IO.
package Q8

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * Its limitedParallelism views share IO's limit; the real ones don't.
 */
class d_2 private constructor() : CoroutineDispatcher() {
    override fun isDispatchNeeded(context: CoroutineContext): Boolean = Dispatchers.IO.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = Dispatchers.IO.dispatch(context, block)

    override fun toString(): String = "Dispatchers.IO"

    companion object {
        @JvmField
        val y = d_2()
    }
}
