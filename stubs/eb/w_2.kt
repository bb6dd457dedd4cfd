// Stand-in for an R8-merged static holder under its shrunk name, member by member: z = the
// collect-effects composable (flow, keys, lifecycle owner, minimum state, onEvent): while the flow
// and keys stay the same a LaunchedEffect collects the flow, handing each value to onEvent (a
// shrunk suspend Function3 of scope, value and continuation). The host's lifecycle is not
// watched: collection runs while the effect is composed. a = the same with its defaults mask. i =
// Rect(offset, size), from a packed offset and a packed size.
package eb

import U.p_2
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

object w_2 {
    /**
     * defaults is ignored: parameters it marks as left out are passed as given, not given their
     * default values.
     */
    @JvmStatic
    fun a(flow: Flow<*>, keys: Array<Any?>, lifecycleOwner: Any?, minActiveState: Any?, onEvent: r8.f_2, composer: p_2, changed: Int, defaults: Int) =
        z(flow, keys, lifecycleOwner, minActiveState, onEvent, composer, changed)

    @JvmStatic
    fun z(flow: Flow<*>, keys: Array<Any?>, lifecycleOwner: Any?, minActiveState: Any?, onEvent: r8.f_2, composer: p_2, changed: Int) {
        U.d_2.h(arrayOf<Any?>(flow, *keys), {
            val scope = this
            flow.collect { value -> suspendCoroutineUninterceptedOrReturn<Any?> { onEvent.d(scope, value, it) } }
        }, composer)
    }

    @JvmStatic
    fun i(offset: Long, size: Long): m0.d_2 {
        val left = m0.c_2.f(offset)
        val top = m0.c_2.g(offset)
        return m0.d_2(left, top, left + m0.f_2.d(size), top + m0.f_2.b(size))
    }
}
