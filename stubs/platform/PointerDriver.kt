// Part of the Compose stand-in (its pointer dispatch, for tests; no library name): sends a finger's downs,
// moves and ups to the pointerInput blocks of a node, as Compose's pointer input does. Each block
// runs in its own coroutine on the main thread, started at the first event and started again when
// the element's key changes; awaitPointerEvent hands it the events one at a time. The clock of the
// changes moves 50 ms an event.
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

class PointerDriver(private val node: LayoutNode) {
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
        val elements = node.elements().filterIsInstance<PointerInputElement>()
        check(elements.isNotEmpty()) { "No pointer input on the node" }
        val running = sessions.getOrPut(node) { mutableListOf() }
        elements.forEachIndexed { index, element ->
            var session = running.getOrNull(index)
            if (session == null || session.key != element.key || !session.job.isActive) {
                session?.job?.cancel()
                session = Session(element)
                if (index < running.size) running[index] = session else running.add(session)
            }
            session.events.trySend(event)
        }
    }

    private class Session(element: PointerInputElement) : PointerInputScope, AwaitPointerEventScope {
        val key = element.key
        val events = Channel<PointerEvent>(Channel.UNLIMITED)
        override var currentEvent = PointerEvent(emptyList())
        override val viewConfiguration: ViewConfiguration = Configuration
        val job: Job = CoroutineScope(Dispatchers.Main.immediate).launch(start = CoroutineStart.UNDISPATCHED) { element.block(this@Session) }

        override fun getDensity(): Float = Resources.getSystem().displayMetrics.density

        override suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R = block()

        override suspend fun awaitPointerEvent(pass: PointerEventPass): PointerEvent = events.receive().also { currentEvent = it }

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
        override val touchSlop: Float = 8f * Resources.getSystem().displayMetrics.density
        override val minimumTouchTargetSize: DpSize = DpSize(Dp(48f), Dp(48f))
    }

    companion object {
        private val sessions = WeakHashMap<LayoutNode, MutableList<Session>>()
    }
}
