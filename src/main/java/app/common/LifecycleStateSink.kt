/*
 * A flow collector that copies every emitted value into a Compose MutableState, so readers of that
 * state always see the latest emission.
 */
package app.common

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/** Writes each value collected on [scope] into [state]; [kind] tells the callers' sinks apart. */
class LifecycleStateSink(
    private val scope: CoroutineScope,
    private val kind: Int,
    private val state: MutableState<Any?>,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        state.value = value
    }
}
