/*
 * When enabled, starts a gesture loop that runs ScheduleJob's handling once per gesture. When
 * disabled, run returns at once.
 */
package app.motion

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.PointerInputScope

class ConditionalRunJob(
    private val enabled: Boolean,
    private val stop: (() -> Unit)?,
    private val start: (() -> Unit)?,
) {
    suspend fun run(pointerInputScope: PointerInputScope) {
        when {
            enabled -> {pointerInputScope.awaitEachGesture { with(ScheduleJob(stop, start)) { run() } }
            }
        }
    }
}
