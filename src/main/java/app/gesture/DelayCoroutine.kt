package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the next down that comes at least 40 ms after the given up event.
internal suspend fun AwaitPointerEventScope.delay(up: PointerInputChange): PointerInputChange {
    // An up at 1000 ms makes 1040 ms the earliest down this function accepts.
    val minUptime = up.uptimeMillis + 40L
    var change: PointerInputChange
    do {
        // Downs inside the 40 ms window are skipped, and the loop keeps waiting for a later one.
        change = awaitFirstDown(requireUnconsumed = true, pass = PointerEventPass.Main)
    } while (change.uptimeMillis < minUptime)
    return change
}
