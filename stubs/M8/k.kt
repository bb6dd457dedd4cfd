// Stand-in for kotlinx.coroutines.flow.FlowKt and the StateFlow/SharedFlow builders under their
// shrunk name, member by member: a = MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow)
// with its defaults mask, b = MutableStateFlow(value), q = stateIn(scope, started, initialValue).
package M8

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object k {
    @JvmStatic
    fun a(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow?, mask: Int): T_2 =
        T_2(
            MutableSharedFlow(
                if (mask and 1 != 0) 0 else replay,
                if (mask and 2 != 0) 0 else extraBufferCapacity,
                if (mask and 4 != 0 || onBufferOverflow == null) BufferOverflow.SUSPEND else onBufferOverflow,
            )
        )

    @JvmStatic
    fun b(value: Any?): d0_2 = d0_2(MutableStateFlow(value))

    @JvmStatic
    fun q(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): O =
        O(flow.stateIn(scope, started, initialValue))
}
