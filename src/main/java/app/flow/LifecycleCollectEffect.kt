/*
 * A suspend block that, once started, runs collect. collect restarts collection of flow each time
 * lifecycle reaches minActiveState. Every value goes to whichever handler collector holds at that
 * moment, so replacing the state's value swaps the handler without restarting collection.
 */
package app.flow

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * The effect of collectFlowWithLifecycle: while the lifecycle is at least minActiveState, each
 * value of the flow goes to the latest collector (a suspend CoroutineScope.(T) -> Unit held in
 * the collector state); collection stops below it and starts again above it.
 */
class LifecycleCollectEffect(
    private val flow: Flow<*>,
    private val lifecycle: Lifecycle?,
    private val minActiveState: Lifecycle.State?,
    private val collector: U.X_2,
    continuation: kotlin.coroutines.Continuation<*>?,
) : r8.e_2 {
    override fun f(first: Any?, second: Any?): Any? {
        val body: suspend () -> Unit = { collect() }
        @Suppress("UNCHECKED_CAST")
        return body.startCoroutineUninterceptedOrReturn(second as kotlin.coroutines.Continuation<Unit>)
    }

    private suspend fun collect() {
        // lifecycle and minActiveState must both be set when the block runs; if either is null,
        // the !! check throws NullPointerException.
        lifecycle!!.repeatOnLifecycle(minActiveState!!) {
            coroutineScope {
                flow.collect { value ->
                    @Suppress("UNCHECKED_CAST")
                    val handler = collector.value as suspend kotlinx.coroutines.CoroutineScope.(Any?) -> Unit
                    // The handler runs with coroutineScope's scope as receiver, so collection
                    // waits for the work it launches.
                    handler(this, value)
                }
            }
        }
    }
}
