// Stand-in for Compose foundation's gesture helpers under their real names, over the pointer-input
// stand-in: awaitEachGesture runs a gesture block again after all pointers are up; awaitFirstDown
// waits for a press, awaitLongPressOrCancellation for the press to be held past the long-press
// timeout (null when it is lifted or consumed first), waitForUpOrCancellation for the release (null
// when the change is consumed).
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withTimeoutOrNull

suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (currentCoroutineContext().isActive) {
        awaitPointerEventScope {
            block()
            // The next gesture starts only once every pointer is up.
            while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
            }
        }
    }
}

suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && (!requireUnconsumed || !it.isConsumed)
        }
        if (down != null) return down
    }
}

suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    // The pointer's last change while held; a pointer that sends none is still the press it began as.
    var last = PointerInputChange(pointerId, true, true)
    val lifted = withTimeoutOrNull(longPressTimeoutMillis) {
        var up = false
        while (!up) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
            if (!change.pressed || change.isConsumed) up = true else last = change
        }
        up
    }
    return if (lifted == null) last else null
}

suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val change = awaitPointerEvent(pass).changes.firstOrNull() ?: continue
        if (change.isConsumed) return null
        if (!change.pressed) return change
    }
}
