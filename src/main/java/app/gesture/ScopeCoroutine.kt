package app.gesture

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange

// Waits for the pointer to go up; null when the gesture is cancelled.
internal suspend fun AwaitPointerEventScope.scope(): PointerInputChange? =
    waitForUpOrCancellation(PointerEventPass.Main)
