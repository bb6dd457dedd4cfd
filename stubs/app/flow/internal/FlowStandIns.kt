// Stand-ins for kotlinx.coroutines.flow under invented names: FlowUtil (MutableStateFlow(value),
// receiveAsFlow, asSharedFlow) and StateFlowWrapper (asStateFlow's read-only view).
package app.flow.internal

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.receiveAsFlow as realReceiveAsFlow

object FlowUtil {
    @JvmStatic
    fun createStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun newStateFlow(value: Any?): MutableStateFlow<Any?> = MutableStateFlow(value)

    @JvmStatic
    fun asShared(flow: MutableSharedFlow<Any?>): SharedFlow<Any?> = flow.asSharedFlow()

    @JvmStatic
    fun receiveAsFlow(channel: ReceiveChannel<Any?>): Flow<Any?> = channel.realReceiveAsFlow()
}

class StateFlowWrapper(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
