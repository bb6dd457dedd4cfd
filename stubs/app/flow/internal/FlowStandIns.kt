// Stand-ins for kotlinx.coroutines.flow under invented names: FlowUtil (MutableStateFlow(value),
// receiveAsFlow, asSharedFlow; as the shrunk state machines call them, with a continuation:
// bufferInternal = first(predicate), collectInternal = emitAllImpl (a channel's values into a
// collector, consuming it or not), produceInternal = invokeSafely (onCompletion's action, the cause
// kept as suppressed) and StateFlowWrapper (asStateFlow's read-only view).
package app.flow.internal

import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.consumeAsFlow
import kotlinx.coroutines.flow.first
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

    @JvmStatic
    suspend fun bufferInternal(flow: Flow<Any?>, predicate: suspend (Any?) -> Boolean): Any? = flow.first(predicate)

    @JvmStatic
    suspend fun collectInternal(collector: FlowCollector, channel: L8.x_2, consume: Boolean) {
        (if (consume) channel.consumeAsFlow() else channel.realReceiveAsFlow()).collect { collector.emit(it) }
    }

    @JvmStatic
    suspend fun produceInternal(collector: FlowCollector, action: suspend FlowCollector.(Throwable?) -> Unit, cause: Throwable?) {
        try {
            collector.action(cause)
        } catch (e: Throwable) {
            if (cause != null && cause !== e) e.addSuppressed(cause)
            throw e
        }
    }
}

class StateFlowWrapper(flow: StateFlow<Any?>) : StateFlow<Any?> by flow
