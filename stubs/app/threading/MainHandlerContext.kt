// Stand-in for kotlinx-coroutines-android's HandlerContext under an invented name: a main dispatcher
// over a Handler, handing on to the real one that Handler.asCoroutineDispatcher() builds.
package app.threading

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

/**
 * Unlike HandlerContext, it is no Delay, so delays use kotlinx's DefaultDelay.
 */
class MainHandlerContext(handler: Handler) : MainCoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override val immediate: MainCoroutineDispatcher get() = dispatcher.immediate

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = dispatcher.isDispatchNeeded(context)

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
