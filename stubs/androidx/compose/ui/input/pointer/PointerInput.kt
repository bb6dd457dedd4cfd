// Stand-in for androidx.compose.ui.input.pointer under its real names, as far as it is called: the
// pass, a pointer's id and change (position, time, pressed now and before, consume), the event, the
// timeout exception, and the scopes a gesture detector runs in (their events come from whoever
// implements awaitPointerEvent and awaitPointerEventScope: platform.PointerDriver sends a test's
// taps and drags to the pointerInput blocks of a node and the nodes around it, z0.u_2's too).
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.unit.Density
import kotlinx.coroutines.CancellationException

enum class PointerEventPass { Initial, Main, Final }

@JvmInline
value class PointerId(val value: Long)

/**
 * Compose's change also has previousUptimeMillis, a type and historical points, which this one
 * lacks; previousPosition defaults to position, so such a change shows no movement.
 */
class PointerInputChange(
    val id: PointerId,
    val uptimeMillis: Long,
    val position: Offset,
    val pressed: Boolean,
    val previousPressed: Boolean,
    val previousPosition: Offset = position,
) {
    /** A change with no position or time, as a press held still gives it. */
    constructor(id: PointerId, pressed: Boolean, previousPressed: Boolean) : this(id, 0L, Offset(0f, 0f), pressed, previousPressed)

    var isConsumed: Boolean = false
        private set

    fun consume() {
        isConsumed = true
    }
}

/**
 * Only the changes, where Compose's PointerEvent also carries its type, buttons and keyboard
 * modifiers.
 */
class PointerEvent(val changes: List<PointerInputChange>)

class PointerEventTimeoutCancellationException(time: Long) : CancellationException("Timed out waiting for $time ms")

interface AwaitPointerEventScope : Density {
    val viewConfiguration: ViewConfiguration

    /** The event last handed out (no change before the first). */
    val currentEvent: PointerEvent

    /** How long a press is held before it is a long press, in milliseconds. */
    val longPressTimeoutMillis: Long
        get() = viewConfiguration.longPressTimeoutMillis

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T?

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitPointerEventScope.() -> T): T
}

interface PointerInputScope : Density {
    val viewConfiguration: ViewConfiguration

    suspend fun <R> awaitPointerEventScope(block: suspend AwaitPointerEventScope.() -> R): R
}
