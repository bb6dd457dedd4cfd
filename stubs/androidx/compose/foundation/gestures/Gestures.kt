// Stand-in for androidx.compose.foundation.gestures' pointer helpers under their real names, on the
// stand-in AwaitPointerEventScope's events: awaitEachGesture, awaitFirstDown,
// awaitLongPressOrCancellation, waitForUpOrCancellation, awaitTouchSlopOrCancellation and drag;
// Orientation is the shrunk x.X_2.
@file:JvmName("GesturesKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange

typealias Orientation = x.X_2

/** Runs block for each gesture, one after another, while the scope's coroutine is active; the next starts once every pointer is up. */
suspend fun androidx.compose.ui.input.pointer.PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    val context = kotlin.coroutines.coroutineContext
    awaitPointerEventScope {
        while (context[kotlinx.coroutines.Job]?.isActive != false) {
            try {
                block()
                awaitAllPointersUp()
            } catch (e: kotlinx.coroutines.CancellationException) {
                // A gesture cancelled inside (a timeout) waits for the pointers to go up; a cancelled scope ends.
                if (context[kotlinx.coroutines.Job]?.isActive != false) awaitAllPointersUp() else throw e
            }
        }
    }
}

private suspend fun AwaitPointerEventScope.awaitAllPointersUp() {
    if (currentEvent.changes.any { it.pressed }) {
        while (awaitPointerEvent(PointerEventPass.Final).changes.any { it.pressed }) {
        }
    }
}

/** The next change that goes down (unconsumed, when asked). */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        // Compose waits for an event whose changes are all new downs, while here a single new down
        // among other changes is enough.
        val down = awaitPointerEvent(pass).changes.firstOrNull {
            it.pressed && !it.previousPressed && !(requireUnconsumed && it.isConsumed)
        }
        if (down != null) return down
    }
}

/** The held press once it is past the long-press timeout; null when it is lifted or consumed first. */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    // The pointer's last change while held; a pointer that sends none is still the press it began as.
    var last = PointerInputChange(pointerId, true, true)
    val lifted = kotlinx.coroutines.withTimeoutOrNull(longPressTimeoutMillis) {
        var up = false
        while (!up) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: continue
            // Lifting this pointer ends the wait even while others stay down, where Compose moves
            // on to another pressed pointer.
            if (!change.pressed || change.isConsumed) up = true else last = change
        }
        up
    }
    return if (lifted == null) last else null
}

/**
 * The change that lifts the last pointer; null when a change is consumed first (in the pass asked
 * for, or, as foundation checks, by the event's Final pass, after the nodes around have had it).
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(pass: PointerEventPass = PointerEventPass.Main): PointerInputChange? {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        // Unlike Compose, a pointer that leaves the node's bounds does not cancel here.
        if (changes.any { it.isConsumed }) return null
        if (changes.all { !it.pressed }) return changes.first()
        if (awaitPointerEvent(PointerEventPass.Final).changes.any { it.isConsumed }) return null
    }
}

/**
 * Follows the pointer until it has moved past the touch slop: then hands the change and the distance
 * past the slop to onTouchSlopReached and gives the change if that consumed it. Null when the pointer
 * goes up or its change was consumed by someone else first.
 */
suspend fun AwaitPointerEventScope.awaitTouchSlopOrCancellation(
    pointerId: PointerId,
    onTouchSlopReached: (change: PointerInputChange, overSlop: Offset) -> Unit,
): PointerInputChange? {
    var start: Offset? = null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        val from = start ?: change.previousPosition.also { start = it }
        val moved = change.position - from
        val distance = Math.hypot(moved.x.toDouble(), moved.y.toDouble()).toFloat()
        if (distance >= viewConfiguration.touchSlop) {
            val past = (distance - viewConfiguration.touchSlop) / distance
            onTouchSlopReached(change, Offset(moved.x * past, moved.y * past))
            if (change.isConsumed) return change
            start = change.position
        }
    }
}

/** Hands each move of the pointer to onDrag until it goes up (true) or is gone (false). */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        // A consumed change or one that did not move is still handed on here, while Compose stops
        // with false on a consumed one.
        onDrag(change)
    }
}
