/*
 * Handles a single pass of awaitEachGesture, turning a long press into a stop then start pair.
 */
package app.motion

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitLongPressOrCancellation
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass

class ScheduleJob(private val stop: (() -> Unit)?, private val start: (() -> Unit)?) {
    // Long press calls stop; releasing the pointer afterwards calls start.
    suspend fun AwaitPointerEventScope.run() {
        val down = awaitFirstDown(requireUnconsumed = false)

        // A press released or cancelled before the long-press timeout ends the gesture with
        // neither callback called.
        awaitLongPressOrCancellation(down.id) ?: return
        down.consume()

        stop?.invoke()

        val up = waitForUpOrCancellation(PointerEventPass.Main)
        up?.consume()

        // This runs even when the wait above returns null on cancellation, so each stop is
        // followed by start.
        start?.invoke()
    }
}
