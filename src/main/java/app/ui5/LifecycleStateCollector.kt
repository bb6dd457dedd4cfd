/*
 * Collects a flow only while the lifecycle is at least minActiveState. flowWithLifecycle cancels
 * collection when the lifecycle falls below that state and restarts it when the state is reached
 * again. Each value goes to a LifecycleStateSink built from the caller's scope and the
 * MutableState.
 */
package app.ui5

import app.common.LifecycleStateSink
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.flowWithLifecycle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class LifecycleStateCollector(
    private val lifecycleOwnerState: Flow<Any?>,
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val collectorScope: MutableState<Any?>
) {
    suspend fun collectIn(scope: CoroutineScope) {
        val flow = lifecycleOwnerState.flowWithLifecycle(lifecycle, minActiveState)
        flow.collect(LifecycleStateSink(scope, 9, collectorScope))
    }
}
