// Stand-in for kotlinx.coroutines.channels.ProducerCoroutine under its shrunk name, over the real
// producer scope it is given (callbackFlow's): z = its channel, whose b(continuation, element) is
// send; m0 = close(cause); scope = the real producer scope.
package L8

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.ProducerScope

class u_2(@JvmField val scope: ProducerScope<Any?>) : v_2, ProducerScope<Any?> by scope {
    @JvmField
    val z = Channel(scope)

    fun m0(cause: Throwable?): Boolean = close(cause)

    class Channel(private val scope: ProducerScope<Any?>) {
        fun b(continuation: h8.c_2, element: Any?): Any? =
            (suspend { scope.send(element) }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
