/*
 * Steps through the gesture in order: first down, a race between its up and the long-press
 * timeout, a second down within the double-tap window, a nearness check, then touch slop choosing
 * between double tap and a quick-zoom drag. Each handled change is consumed so other detectors
 * skip it.
 */
package app.gesture

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.awaitTouchSlopOrCancellation
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.pointer.consumeUntilUp
import kotlin.math.abs
import kotlin.time.DurationUnit
import kotlin.time.TimeSource
import kotlin.time.toDuration

// Handles one gesture: tap, long press, double tap, or a drag after the second down
// that is reported through onQuickZoom.
internal suspend fun AwaitPointerEventScope.launch(
    onDown: (Offset) -> Unit,
    onLongPress: ((Offset) -> Unit)?,
    onTap: ((Offset) -> Unit)?,
    pointerScope: PointerInputScope,
    onQuickZoom: (QuickZoomEvent) -> Unit,
    onDoubleTap: (Offset) -> Unit
) {
    val firstDown = awaitFirstDown()
    firstDown.consume()
    onDown(firstDown.position)
    // Without a long-press handler the timeout is so large that it effectively never fires.
    val longPressTimeout =
        if (onLongPress != null) viewConfiguration.longPressTimeoutMillis else Long.MAX_VALUE / 2
    var firstUp: PointerInputChange? = null
    try {
        firstUp = withTimeout(longPressTimeout) { scope() }
        firstUp?.consume()
    } catch (timeout: PointerEventTimeoutCancellationException) {
        onLongPress?.invoke(firstDown.position)
        consumeUntilUp()
    }
    // A cancelled first press, or one that became a long press, ends the gesture here.
    val up = firstUp ?: return

    // Null when no qualifying down arrives within the double-tap timeout.
    val secondDown = withTimeoutOrNull(viewConfiguration.doubleTapTimeoutMillis) { delay(up) }
    val mark = TimeSource.Monotonic.markNow()
    secondDown?.consume()
    if (secondDown == null) {
        onTap?.invoke(up.position)
        return
    }

    // The second down has to land close to the first up.
    val touchSize = with(pointerScope) { pointerScope.viewConfiguration.minimumTouchTargetSize.toSize() }
    val delta = secondDown.position - up.position
    // For example, with a 48 by 48 px target, a delta of (30, 50) fails on y and ends the gesture
    // with no callback.
    if (!(abs(delta.x) < touchSize.width) || !(abs(delta.y) < touchSize.height)) {
        return
    }

    val slopChange = awaitTouchSlopOrCancellation(secondDown.id) { change, _ ->
        change.consume()
        onQuickZoom(QuickZoomEvent.Zooming(secondDown.position, change.position))
    }
    if (slopChange == null) {
        // Timed from the second down, so a press held past the double-tap timeout without moving
        // fires nothing.
        if (mark.elapsedNow() < viewConfiguration.doubleTapTimeoutMillis.toDuration(DurationUnit.MILLISECONDS)) {
            onDoubleTap(secondDown.position)
        }
        return
    }
    drag(secondDown.id) { change ->
        change.consume()
        onQuickZoom(QuickZoomEvent.Zooming(secondDown.position, change.position))
    }
    onQuickZoom(QuickZoomEvent.Stopped)
}
