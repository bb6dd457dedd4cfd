/*
 * Consumes each pointer event's changes, stopping after the first event where no pointer is still
 * pressed.
 */
package app.pointer

import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** Consumes every change of the gesture until all its pointers are up. */
suspend fun AwaitPointerEventScope.consumeUntilUp() {
    do {
        val event = awaitPointerEvent()
        event.changes.forEach { it.consume() }
    } while (event.changes.any { it.pressed })
}
