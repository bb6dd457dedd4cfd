// Part of the Compose stand-in (its pointer dispatch, for tests; no library name): sends a finger's downs,
// moves and ups to the pointerInput blocks (real-named and z0.u_2's) of a node and of the nodes around
// it (the path from the root down to it, as Compose's hit path), as Compose's pointer input does: each
// event in its three passes, Initial and Final from the outermost node in, Main from the node out, so
// a change that a node around consumes in Main is seen consumed in Final. Each block runs in its own
// coroutine on the main thread, started at the first event and started again when the element's key
// changes; awaitPointerEvent hands it the events one at a time, in the pass it asks for. The clock of
// the changes moves 50 ms an event.
package platform

import android.content.res.Resources
import android.os.SystemClock
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputElement
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpSize
import java.util.WeakHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class PointerDriver(private val path: List<LayoutNode>) {
    /** A finger on this node alone. */
    constructor(node: LayoutNode) : this(listOf(node))

    private var time = SystemClock.uptimeMillis()
    private var id = 0L
    private var pressed = false
    private var position = Offset(0f, 0f)

    fun down(x: Float, y: Float) {
        id++
        position = Offset(x, y)
        send(position, true)
    }

    fun move(x: Float, y: Float) = send(Offset(x, y), pressed)

    fun up() = send(position, false)

    fun tap(x: Float, y: Float) {
        down(x, y)
        up()
    }

    fun doubleTap(x: Float, y: Float) {
        tap(x, y)
        tap(x, y)
    }

    /** Down at the start, moves in steps to the end, up there. */
    fun drag(fromX: Float, fromY: Float, toX: Float, toY: Float, steps: Int = 4) {
        down(fromX, fromY)
        for (step in 1..steps) {
            move(fromX + (toX - fromX) * step / steps, fromY + (toY - fromY) * step / steps)
        }
        up()
    }

    private fun send(to: Offset, nowPressed: Boolean) {
        time += 50
        val change = PointerInputChange(PointerId(id), time, to, nowPressed, pressed, position)
        pressed = nowPressed
        position = to
        val event = PointerEvent(listOf(change))
        // Every block on the path gets each event whatever its position; Compose sends an event
        // only to nodes whose bounds it hits.
        val outerFirst = path.flatMap { node -> sessionsOf(node) }
        check(outerFirst.isNotEmpty()) { "No pointer input on the node" }
        for (pass in PointerEventPass.values()) {
            for (session in if (pass == PointerEventPass.Main) outerFirst.asReversed() else outerFirst) {
                session.events.trySend(event to pass)
            }
        }
    }

    /** The node's blocks, one a pointer input element, each started again when its key changes or it has ended. */
    private fun sessionsOf(node: LayoutNode): List<Session> {
        val elements = node.elements().filter { it is PointerInputElement || it is z0.u_2 }
        val running = sessions.getOrPut(node) { mutableListOf() }
        elements.forEachIndexed { index, element ->
            val session = running.getOrNull(index)
            if (session == null || session.key != keyOf(element) || !session.job.isActive) {
                session?.job?.cancel()
                if (index < running.size) running[index] = Session(element) else running.add(Session(element))
            }
        }
        return running.take(elements.size)
    }

    private class Session(element: g0.q_2.Element) : PointerInputScope, AwaitPointerEventScope {
        val key = keyOf(element)
        /**
         * Events queue here until the block awaits them; in Compose an event that arrives while
         * the block is not awaiting is missed, not delivered later.
         */
        val events = Channel<Pair<PointerEvent, PointerEventPass>>(Channel.UNLIMITED)
        override var currentEvent = PointerEvent(emptyList())
        override val viewConfiguration: ViewConfiguration = Configuration
        val job: Job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) {
            if (element is PointerInputElement) {
                element.block(this@Session)
            } else {
                @Suppress("UNCHECKED_CAST")
                val block = (element as z0.u_2).block as (Any?, Any?) -> Any?
                suspendCoroutineUninterceptedOrReturn<Any?> { block(Shrunk(), h8.c_2.of(it)) }
            }
        }

        /**
         * The system density, not the node's LocalDensity as in Compose.
         */
        override fun getDensity(): Float = Resources.getSystem().displayMetrics.density

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent {
            while (true) {
                val (event, at) = events.receive()
                if (at == pass) return event.also { currentEvent = it }
            }
        }

        /** The same scope under the shrunk names that z0.u_2's blocks read (events as z0.g_2 of z0.p_2 changes). */
        inner class Shrunk : z0.A_2, z0.y_2 {
            override suspend fun <R> awaitPointerEventScope(block: suspend z0.y_2.() -> R): R = block()

            override suspend fun a(pass: z0.h_2): Any? = z0.g_2(awaitPointerEvent(PointerEventPass.valueOf(pass.name)).changes.map {
                z0.p_2(m0.c_2.pack(it.position.x, it.position.y), it.pressed, m0.c_2.pack(it.previousPosition.x, it.previousPosition.y), it.previousPressed)
            }, 0)
        }

        override suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T? =
            kotlinx.coroutines.withTimeoutOrNull(timeMillis) { block() }

        override suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T = try {
            kotlinx.coroutines.withTimeout(timeMillis) { block() }
        } catch (timeout: TimeoutCancellationException) {
            throw PointerEventTimeoutCancellationException(timeMillis)
        }
    }

    /** Android's defaults, as Compose's AndroidViewConfiguration reads them. */
    private object Configuration : ViewConfiguration {
        override val longPressTimeoutMillis: Long = android.view.ViewConfiguration.getLongPressTimeout().toLong()
        override val doubleTapTimeoutMillis: Long = android.view.ViewConfiguration.getDoubleTapTimeout().toLong()
        /**
         * A fixed 8 dp at the system density, where Compose reads the context's scaled touch slop.
         */
        override val touchSlop: Float = 8f * Resources.getSystem().displayMetrics.density
        override val minimumTouchTargetSize: DpSize = DpSize(Dp(48f), Dp(48f))
    }

    companion object {
        private val sessions = WeakHashMap<LayoutNode, MutableList<Session>>()

        private fun keyOf(element: g0.q_2.Element): Any? = if (element is PointerInputElement) element.key else (element as z0.u_2).key
    }
}
