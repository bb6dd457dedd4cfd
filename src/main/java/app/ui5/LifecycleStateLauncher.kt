/*
 * Starts a LifecycleStateCollector on Dispatchers.Main.immediate, so collection runs on the main
 * thread with no redispatch when already there. The withContext block's scope becomes the sink's
 * scope, and run suspends for as long as collection lasts.
 */
package app.ui5

import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class LifecycleStateLauncher(
    private val stateFlow: Flow<Any?>,
    private val lifecycle: Lifecycle,
    private val minActiveState: Lifecycle.State,
    private val collectorScope: MutableState<Any?>
) {
    suspend fun run() {
        withContext(Dispatchers.Main.immediate) {
            LifecycleStateCollector(stateFlow, lifecycle, minActiveState, collectorScope).collectIn(this)
        }
    }
}
